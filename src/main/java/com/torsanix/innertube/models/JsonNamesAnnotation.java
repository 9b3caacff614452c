/*
 * Runtime object for the n6.r_2 annotation interface, holding a names array. It gives value-based
 * equality and hashing, and a toString that renders the object as a JsonNames annotation.
 */
package com.torsanix.innertube.models;

import java.util.Arrays;

public final class JsonNamesAnnotation implements n6.r_2 {
   public final String[] names;

   public JsonNamesAnnotation(String[] names) {
      // The array is kept by reference and names() returns the same array, so later edits to it
      // change equals and hashCode.
      this.names = names;
   }

   @Override
   public Class annotationType() {
      return n6.r_2.class;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof n6.r_2)) {
         return false;
      } else {
         n6.r_2 annotation = (n6.r_2)other;
         String[] otherNames = annotation.names();
         // Equality holds for any n6.r_2 whose names() matches element by element, not only for
         // instances of this class.
         if (!Arrays.equals(this.names, otherNames)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.names) ^ 397397176;
   }

   @Override
   public String[] names() {
      return this.names;
   }

   @Override
   public String toString() {
      // With names {"a", "b"}, this yields @kotlinx.serialization.json.JsonNames(names=[a, b]).
      StringBuilder builder = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
      String namesText = Arrays.toString(this.names);
      builder.append(namesText);
      builder.append(')');
      return builder.toString();
   }
}
