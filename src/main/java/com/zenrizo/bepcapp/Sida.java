/*
 * Shows the sida string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Sida extends Fiche {
}
