// Stands for Ktor's ClientPluginBuilder: client is the HttpClient the plugin is installed in.
package http.client.plugins

import io.ktor.client.HttpClient

class PluginBuilder(val client: HttpClient)
