// Stand-in for the ad server, which is not rebuilt here: a loopback HTTP server on a free port that
// answers a GET with a small JSON ad naming the location asked for.
package com.chartboost.sdk.impl

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONObject

internal class AdServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val location = URLDecoder.decode(exchange.requestURI.rawQuery.substringAfter("location="), "UTF-8")
            val ad = JSONObject().put("location", location).toString().toByteArray()
            exchange.sendResponseHeaders(200, ad.size.toLong())
            exchange.responseBody.use { it.write(ad) }
        }
        start()
    }

    val url = "http://${server.address.hostString}:${server.address.port}/"

    override fun close() = server.stop(0)
}
