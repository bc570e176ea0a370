/*
 * Takes all behaviour from Overflowingpotion6Item, adding nothing of its own.
 */
package net.mcreator.enjelicas.item;

public class Overflowingpotion3Item extends Overflowingpotion6Item {
}
