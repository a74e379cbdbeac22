/*
 * Screen that shows the contacts string through Fiche's class-name lookup.
 */
package com.zenrizo.bepcapp;

public class Contacts extends Fiche {
}
