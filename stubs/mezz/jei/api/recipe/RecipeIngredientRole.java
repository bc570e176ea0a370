// Stand-in for JEI's mezz.jei.api.recipe.RecipeIngredientRole (no registry serves JEI).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
