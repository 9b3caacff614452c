/*
 * Converts a search suggestion renderer with two elements: suggestion, handled by RunsSerializer,
 * at index 0 and navigationEndpoint, handled by NavigationEndpointSerializer, at index 1. The
 * static block fixes that order. The encoder writes both elements, and the decoder accepts them in
 * whatever order the indices arrive, recording each one in a two-bit mask for the constructor.
 * Both child serializers are used directly here, not passed through l0_2.C as in most serializers
 * in this package.
 */
package com.torsanix.innertube.models;

import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class SearchSuggestionRendererSerializer implements m6.D_2 {
   public static final SearchSuggestionRendererSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      SearchSuggestionRendererSerializer serializer = new SearchSuggestionRendererSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2(
         "com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", serializer, 2
      );
      descriptorBuilder.m("suggestion", false);
      descriptorBuilder.m("navigationEndpoint", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer renderer =
         (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(renderer, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // Both elements go through q, where the wrapped elements elsewhere use p. This matches the
      // unwrapped child entries returned by b.
      structureEncoder.q(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.suggestion);
      structureEncoder.q(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      // Positions must follow the descriptor order: suggestion first, then navigationEndpoint.
      return new i6.a_2[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      int running = 1;
      Runs runs = null;
      // one bit per element that was read
      int seenMask = 0;
      NavigationEndpoint endpoint = null;

      while (running != 0) {
         // Indices can arrive in either order, and each branch ORs in its own bit. For example,
         // endpoint then suggestion gives seenMask 2 and then 3. A missing element leaves its bit
         // clear and its local null.
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new i6.k_2(index);
               }

               // This element is read with a, like the suggestion below, where other serializers
               // in this package use e for their wrapped elements.
               endpoint = (NavigationEndpoint)structureDecoder.a(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, endpoint);
               seenMask |= 2;
            } else {
               runs = (Runs)structureDecoder.a(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // The mask comes first, then the runs and the endpoint, matching that constructor's
      // parameters.
      return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seenMask, runs, endpoint);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
