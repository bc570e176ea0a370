package net.mcreator.enjelicas.item;

/**
 * The enjely sword in its freeze form: the same sword, told apart by the procedures through its item.
 */
public class FreezeItem extends EnjelyItem {
}
