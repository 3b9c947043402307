/*
 * Builds one static jb.a_2 value when the class is first loaded, after reading the
 * GRPC_CLIENT_CALL_REJECT_RUNNABLE environment variable.
 */
package app.rpc.stub;

import i9.k_2;

import java.util.logging.Logger;

public abstract class StubConstants {
    private static final Logger logger = Logger.getLogger(StubConstants.class.getName());
    private static final String NUM_REJECTED_RUNNABLE_PROP = "GRPC_CLIENT_CALL_REJECT_RUNNABLE";
    public static final jb.a_2 stubType;

    static {
        // The flag is parsed but its value is not kept.
        if (!k_2.m0(System.getenv(NUM_REJECTED_RUNNABLE_PROP))) {
            Boolean.parseBoolean(System.getenv(NUM_REJECTED_RUNNABLE_PROP));
        }
        // Created once in the static initializer, so every reader of stubType shares the same
        // object.
        stubType = new jb.a_2(22, "internal-stub-type", null);
    }
}
