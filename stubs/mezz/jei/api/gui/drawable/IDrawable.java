// Stand-in for JEI, which no registry serves here: only the members this mod calls.
package mezz.jei.api.gui.drawable;

// Something JEI draws: data only here, nothing is drawn.
public interface IDrawable {
}
