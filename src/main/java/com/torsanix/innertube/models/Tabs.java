/*
 * Models a tabbed page as a chain of wrappers: Tabs holds Tab entries, each Tab holds a
 * TabRenderer, each TabRenderer holds a Content, and each Content holds one SectionListRenderer.
 * Every constructor stores its argument as given, so a null at any link ends the chain there, and
 * each step must be checked before it is followed.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The tabs of a tabbed page; each tab holds a page of sections. */
public final class Tabs {
    /** Element serializers; slot 0 is the list of tabs. */
    public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(serializers.TabSerializer.INSTANCE))};

    public final List<Tab> tabs;

    public Tabs(List<Tab> tabs) {
        this.tabs = tabs;
    }

    public static final class Tab {
        public final TabRenderer tabRenderer;

        public Tab(TabRenderer tabRenderer) {
            this.tabRenderer = tabRenderer;
        }

        public static final class TabRenderer {
            public final Content content;

            public TabRenderer(Content content) {
                this.content = content;
            }

            public static final class Content {
                public final SectionListRenderer sectionListRenderer;

                public Content(SectionListRenderer sectionListRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                }
            }
        }
    }
}
