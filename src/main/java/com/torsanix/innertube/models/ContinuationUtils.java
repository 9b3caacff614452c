/*
 * Pulls the continuation token out of a list of Continuation objects, or gives null.
 */
package com.torsanix.innertube.models;

import java.util.List;

public abstract class ContinuationUtils {
   // token of the first continuation's next-continuation data, if any
   public static final String getContinuationToken(List continuations) {
      J5.k_2.f(continuations, "<this>");
      Continuation first = (Continuation)v5.n_2.D(continuations);
      String none = null;
      String token = none;
      // A null Continuation or a null nextContinuationData both give null. Otherwise the data's
      // token is returned as stored.
      if (first != null) {
         Continuation.NextContinuationData data = first.nextContinuationData;
         token = none;
         if (data != null) {
            token = data.token;
         }
      }

      return token;
   }
}
