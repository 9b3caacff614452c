package app.menu

import app.flow.FlowCollectors as RemoteService

internal suspend fun fetchStringList(request: Request): List<Any> {
    // A failed parse or null items gives an empty list, not null.
    return (MenuIconProvider.parse(RemoteService.fetchList(request.id)).getOrNull() as Response?)?.items ?: emptyList()
}
