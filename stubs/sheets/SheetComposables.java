// Joins sheets.SheetComposables.timeoutException onto Ktor's SocketTimeoutException(request, cause) (HttpTimeoutKt).
package sheets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static java.net.SocketTimeoutException timeoutException(requests.RequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.data(), cause);
    }
}
