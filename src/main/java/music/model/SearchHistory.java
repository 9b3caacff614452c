/*
 * A search query with its numeric id, compared, hashed and printed by both fields.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistory {
    public final long searchId;
    public final String query;

    public SearchHistory(long id, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchId = id;
        this.query = query;
    }

    public SearchHistory(String query) {
        // New entries get id 0, so such an entry is not equal to one with the same query and
        // another id, such as 5.
        this(0L, query);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistory)) {
            return false;
        }
        SearchHistory searchHistory = (SearchHistory) obj;
        return this.searchId == searchHistory.searchId && Intrinsics.areEqual(this.query, searchHistory.query);
    }

    public final int hashCode() {
        // The id hash times 31 plus the query hash, the same two fields equals compares.
        return this.query.hashCode() + (Long.hashCode(this.searchId) * 31);
    }

    public final String toString() {
        return "SearchHistory(id=" + this.searchId + ", query=" + this.query + ")";
    }
}
