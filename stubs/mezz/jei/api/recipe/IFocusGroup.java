// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup (no registry serves JEI).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
