/*
 * Shows the lepre string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Lepre extends Fiche {
}
