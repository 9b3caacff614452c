package app.viewmodels

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of a browse page (androidx.datastore.preferences.protobuf.m0_2.d, restarted by
 * app.ui2.ListSectionBlock; inferred, as no file holds it): the page of a browse id and params (the
 * route arguments "browseId" and "params", or the ones given), its titled sections (A4.j_2 of A4.i_2,
 * as app.ui.lists.ArtistListBuilder variant 0 reads them); null until the API client answers, or when
 * it can't be had. u4.P0_2, the genre page's, extends it.
 */
open class SectionViewModel(@JvmField val browseId: String, @JvmField val params: String?) : androidx.lifecycle.O_2() {
    @JvmField val page = MutableStateFlow<A4.j_2?>(null)

    constructor(savedStateHandle: androidx.lifecycle.G_2) : this(savedStateHandle.get("browseId").toString(), savedStateHandle.get("params") as String?)

    init {
        androidx.lifecycle.J.i(this).launch {
            page.value = app.flow.FlowCollectors.browsePage(browseId, params).getOrNull()
                ?.let { answer -> A4.j_2(answer.sections.map { A4.i_2(it.title, ArrayList(it.items)) }) }
        }
    }
}
