/*
 * Shows the vari string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Vari extends Fiche {
}
