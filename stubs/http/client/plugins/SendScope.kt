// Stands for the receiver of a Send hook (Ktor's Send.Sender); sender is the HttpSend Sender it calls.
package http.client.plugins

import io.ktor.client.plugins.Sender

class SendScope(val sender: Sender)
