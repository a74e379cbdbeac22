/*
 * Shows the tuber string, which Fiche resolves from the class name.
 */
package com.zenrizo.bepcapp;

public class Tuber extends Fiche {
}
