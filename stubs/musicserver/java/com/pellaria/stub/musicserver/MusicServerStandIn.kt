package com.pellaria.stub.musicserver

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stand-in for the game's music server: serves the files under root over HTTP on 127.0.0.1 at a
 * free port. In music.json, ${BASE_URL} is replaced by this server's base URL, so the songs' play
 * URLs point back at it.
 */
class MusicServerStandIn(private val root: File) : Closeable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val file = File(root, exchange.requestURI.path.removePrefix("/"))
            val body = when {
                !file.canonicalPath.startsWith(root.canonicalPath) || !file.isFile -> null
                file.extension == "json" -> file.readText().replace("\${BASE_URL}", baseUrl).toByteArray()
                else -> file.readBytes()
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
    }

    override fun close() {
        server.stop(0)
    }

}
