/*
 * Converts a search suggestions content entry that may carry a suggestion renderer at index 0 and
 * a music list item renderer at index 1. The suggestion side reuses
 * SearchSuggestionRendererSerializer above, and the list item side uses
 * MusicResponsiveListItemRendererSerializer. The descriptor order fixes the indices used by the
 * encoder, the wrapped child list and the decoder's branches. The decoder collects whichever
 * entries appear and passes a two-bit presence mask with them to the Content constructor.
 */
package com.torsanix.innertube.models;

public final class SearchSuggestionsContentSerializer implements m6.D_2 {
   public static final SearchSuggestionsContentSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      SearchSuggestionsContentSerializer serializer = new SearchSuggestionsContentSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2(
         "com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content", serializer, 2
      );
      descriptorBuilder.m("searchSuggestionRenderer", false);
      descriptorBuilder.m("musicResponsiveListItemRenderer", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(content, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // Both elements are written without any check on whether the field is null, using p and the
      // delegates that b lists wrapped.
      structureEncoder.p(
         serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer
      );
      structureEncoder.p(
         serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer
      );
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      // Each delegate is wrapped with l0_2.C. The suggestion renderer stays first so that
      // positions match the descriptor's indices.
      return new i6.a_2[]{
         androidx.datastore.preferences.protobuf.l0_2.C(SearchSuggestionRendererSerializer.INSTANCE),
         androidx.datastore.preferences.protobuf.l0_2.C(MusicResponsiveListItemRendererSerializer.INSTANCE)
      };
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer suggestionRenderer = null;
      byte running = 1;
      // one bit per element that was read
      int seenMask = 0;
      MusicResponsiveListItemRenderer listItemRenderer = null;

      while (running != 0) {
         // A response holding only musicResponsiveListItemRenderer ends with seenMask 2 and a null
         // suggestionRenderer. With both elements present, the mask is 3.
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index above 1 has no registered element, so decoding stops with i6.k_2.
                  throw new i6.k_2(index);
               }

               listItemRenderer = (MusicResponsiveListItemRenderer)structureDecoder.e(
                  serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, listItemRenderer
               );
               seenMask |= 2;
            } else {
               suggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer)structureDecoder.e(
                  serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, suggestionRenderer
               );
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // The mask goes first, then the suggestion renderer and the list item renderer, in
      // descriptor order.
      return new SearchSuggestionsSectionRenderer.Content(seenMask, suggestionRenderer, listItemRenderer);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
