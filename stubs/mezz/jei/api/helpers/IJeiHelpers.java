// Stand-in for JEI's mezz.jei.api.helpers.IJeiHelpers (no registry serves JEI).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
