/*
 * Shows the therou string; Fiche lowercases the whole class name.
 */
package com.zenrizo.bepcapp;

public class TheRou extends Fiche {
}
