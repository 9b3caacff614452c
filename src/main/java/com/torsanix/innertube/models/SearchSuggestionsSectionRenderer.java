/*
 * Models the entries of a search suggestions section. Each Content has a slot for a text
 * suggestion, made of runs and a NavigationEndpoint, and a slot for a list row. Both constructors
 * first check a seen mask. Unless both low bits are set, they throw a missing-field error that
 * names their serializer's descriptor.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A section of search suggestions. Only its entries are modelled here. */
public final class SearchSuggestionsSectionRenderer {
    public static final class Content {
        public final SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchSuggestionsContentSerializer.INSTANCE.getDescriptor());
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            /**
             * With seen = 3 the check passes, and both values are stored as given, with no null
             * check.
             */
            public SearchSuggestionRenderer(int seen, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchSuggestionRendererSerializer.INSTANCE.getDescriptor());
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
