/*
 * Three policy constants with no fields or behaviour of their own.
 */
package app.transport;

public enum SecurityPolicy {
    FAKE,
    MTLS,
    CUSTOM_MANAGERS;

    private SecurityPolicy() {
    }
}
