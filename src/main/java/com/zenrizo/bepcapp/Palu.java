/*
 * Shows the palu string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Palu extends Fiche {
}
