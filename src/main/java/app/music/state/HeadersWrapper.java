/*
 * Adapts OkHttp Headers to the ValueSource interface, with case-insensitive names. Lookups return
 * a header's values or null when it is absent, and getValue takes the first value. names builds a
 * sorted, case-insensitively deduplicated, unmodifiable set.
 */
package app.music.state;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import okhttp3.Headers;

import kotlin.jvm.internal.Intrinsics;

import support.ValueSourceSupport;

import values.ValueSource;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class HeadersWrapper implements ValueSource {
    public final Headers headers;

    public HeadersWrapper(Headers headerList) {
        this.headers = headerList;
    }

    @Override // ValueSource
    public final Set entries() {
        // Exposes the whole header list as name-to-values entries built by toMultimap.
        return this.headers.toMultimap().entrySet();
    }

    @Override // ValueSource
    public final List valuesOf(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        List values = this.headers.values(str);
        // An absent header is reported as null rather than an empty list.
        if (values.isEmpty()) {
            values = null;
        }
        return values;
    }

    @Override // ValueSource
    public final void appendTo(Function2 function2) {
        ValueSourceSupport.forEach(this, function2);
    }

    @Override // ValueSource
    public final Set names() {
        Headers headerList = this.headers;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // CASE_INSENSITIVE_ORDER merges spellings: "Accept" and "accept" produce one entry, and
        // the first spelling added is kept.
        TreeSet treeSet = new TreeSet(comparator);
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headerList.name(i));
        }
        Set setUnmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "unmodifiableSet(result)");
        return setUnmodifiableSet;
    }

    @Override // ValueSource
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override // ValueSource
    public final String getValue(String str) {
        List values = valuesOf(str);
        if (values != null) {
            // The first value wins when a header repeats; an absent header yields null.
            return (String) CollectionsKt.first(values);
        }
        return null;
    }
}
