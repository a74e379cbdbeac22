/*
 * Shows the mstic string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Mstic extends Fiche {
}
