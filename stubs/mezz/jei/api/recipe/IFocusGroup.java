// Stand-in for JEI, which no registry serves here: only the members this mod calls.
package mezz.jei.api.recipe;

// What the player looks up (an ingredient as input or output); none here.
public interface IFocusGroup {
}
