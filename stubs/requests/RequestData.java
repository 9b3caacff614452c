// Joins requests.RequestData onto Ktor's HttpRequestData (a final class there): the request an HTTP call sends, under the name a merged lambda casts it to.
package requests;

public interface RequestData {
    io.ktor.client.request.HttpRequestData data();
}
