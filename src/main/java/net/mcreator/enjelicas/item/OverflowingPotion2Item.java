/*
 * Takes all behaviour from Overflowingpotion6Item, adding nothing of its own.
 */
package net.mcreator.enjelicas.item;

public class OverflowingPotion2Item extends Overflowingpotion6Item {
}
