package search

/** The local search's answer: the query, the category shown, and the library's matches by category (only those with any). */
class SearchState(
    @JvmField val query: String,
    @JvmField val category: SearchCategory,
    @JvmField val results: Map<SearchCategory, List<Any?>>,
)
