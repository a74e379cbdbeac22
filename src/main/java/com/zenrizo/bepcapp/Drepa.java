/*
 * Shows the drepa string, which Fiche finds from the class name.
 */
package com.zenrizo.bepcapp;

public class Drepa extends Fiche {
}
