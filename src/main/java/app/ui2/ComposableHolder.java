/*
 * Holds one shared d_2, created at class load, wrapping PlaceholderContent.contentSlot0.
 */
package app.ui2;

import a0.d_2;

public abstract class ComposableHolder {
    public static final d_2 contentHolder = new d_2(2094857589, PlaceholderContent.contentSlot0, false);
}
