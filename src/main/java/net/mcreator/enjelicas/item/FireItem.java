package net.mcreator.enjelicas.item;

/**
 * The enjely sword in its fire form: the same sword, told apart by the procedures through its item.
 */
public class FireItem extends EnjelyItem {
}
