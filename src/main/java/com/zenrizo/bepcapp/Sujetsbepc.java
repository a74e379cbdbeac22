/*
 * Shows the sujetsbepc string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Sujetsbepc extends Fiche {
}
