/*
 * Shows the tetanos string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Tetanos extends Fiche {
}
