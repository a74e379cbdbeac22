/*
 * Shows the kelasiup string; Fiche lowercases the whole class name.
 */
package com.zenrizo.bepcapp;

public class KelasiUp extends Fiche {
}
