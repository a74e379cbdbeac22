/*
 * Shows the gono string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Gono extends Fiche {
}
