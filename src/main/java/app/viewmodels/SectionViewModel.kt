package app.viewmodels

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of a browse page (androidx.datastore.preferences.protobuf.m0_2.d, restarted by
 * app.ui2.ListSectionBlock; inferred, as no file holds it): the page of the route argument "browseId",
 * its titled sections (A4.j_2 of A4.i_2, as app.ui.lists.ArtistListBuilder variant 0 reads them); null
 * until the API client answers, or when it can't be had.
 */
class SectionViewModel(savedStateHandle: androidx.lifecycle.G_2) : androidx.lifecycle.O_2() {
    @JvmField val browseId: String = savedStateHandle.get("browseId").toString()
    @JvmField val page = MutableStateFlow<A4.j_2?>(null)

    init {
        androidx.lifecycle.J.i(this).launch {
            page.value = app.flow.FlowCollectors.browsePage(browseId).getOrNull()
                ?.let { answer -> A4.j_2(answer.sections.map { A4.i_2(it.title, ArrayList(it.items)) }) }
        }
    }
}
