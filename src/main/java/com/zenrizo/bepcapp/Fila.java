/*
 * Shows the fila string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Fila extends Fiche {
}
