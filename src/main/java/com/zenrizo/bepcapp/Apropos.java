/*
 * Screen that shows the apropos string, looked up by Fiche from the class name.
 */
package com.zenrizo.bepcapp;

public class Apropos extends Fiche {
}
