/*
 * Shows the polio string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Polio extends Fiche {
}
