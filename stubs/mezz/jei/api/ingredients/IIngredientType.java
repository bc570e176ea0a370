// Stand-in for JEI's mezz.jei.api.ingredients.IIngredientType (no registry serves JEI).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
