/*
 * Shows the policies string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Policies extends Fiche {
}
