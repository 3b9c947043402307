// Stand-in: ktor-client-cio's CIOEngine under its minified name io.ktor.client.engine.cio.d_2 (Y: the endpoints by address).
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public final ConcurrentHashMap<String, Object> Y = new ConcurrentHashMap<>();
}
