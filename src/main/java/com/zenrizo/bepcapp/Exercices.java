/*
 * Shows the exercices string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Exercices extends Fiche {
}
