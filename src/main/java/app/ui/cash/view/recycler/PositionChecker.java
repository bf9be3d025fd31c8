/*
 * Lets layout code ask, for each adapter position, whether the item there is enabled, visible or
 * locked. Each implementation decides these answers.
 */
package app.ui.cash.view.recycler;

public interface PositionChecker {
    boolean isEnabledAt(int position);
    boolean isVisibleAt(int position);
    boolean isLockedAt(int position);
}
