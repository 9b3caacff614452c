package app.filter

/** The library's filter tabs, under the name the wizard's tab animation (sortTracks) reads them by. */
typealias SortFilter = app.model.SortMode
