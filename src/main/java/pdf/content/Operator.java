/*
 * Maps content-stream operator names to shared Operator instances through getInstance. The
 * exceptions are ID and BI, which are created anew on each call. The constructor rejects names
 * starting with "/", and each instance carries mutable data and parameters fields.
 */
package pdf.content;

import app.dispatch.g_2;

import j$.util.concurrent.ConcurrentHashMap;

import camera.u_2;

import pdf.cos.d_2;

public final class Operator {

    // shared instances, looked up by operator name
    public static final ConcurrentHashMap operators = new ConcurrentHashMap();

    public final String name;

    public byte[] data;

    public d_2 parameters;

    public Operator(String name) {

        this.name = name;
        if (name.startsWith("/")) {
            throw new IllegalArgumentException(u_2.c("Operators are not allowed to start with / '", name, "'"));
        }
    }

    public static Operator getInstance(String name) {

        Operator operator;
        // "ID" and "BI" always get a fresh instance
        if (name.equals("ID") || "BI".equals(name)) {

            // Fresh instances keep their data and parameters fields out of the shared map.
            operator = new Operator(name);
        } else {

            ConcurrentHashMap cache = operators;
            operator = (Operator) cache.get(name);
            if (operator == null) {

                // putIfAbsent returns null when this thread's instance was stored, so the map is
                // read again. Otherwise, the instance that another thread stored first is used.
                Operator existing = (Operator) cache.putIfAbsent(name, new Operator(name));
                if (existing == null) {

                    existing = (Operator) cache.get(name);
                }

                operator = existing;
            }
        }

        return operator;
    }

    @Override
    public final String toString() {

        return g_2.q(new StringBuilder("PDFOperator{"), this.name, "}");
    }
}
