// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable (no registry serves JEI).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
