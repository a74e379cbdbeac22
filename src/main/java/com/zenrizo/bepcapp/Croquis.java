/*
 * Shows the croquis string; renaming this class breaks the resource link.
 */
package com.zenrizo.bepcapp;

public class Croquis extends Fiche {
}
