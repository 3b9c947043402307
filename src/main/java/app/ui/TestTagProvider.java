/*
 * Zero-argument providers chosen by index: 1 returns a fixed tag string, while 0 and any other
 * index return a new random UUID on every call.
 */
package app.ui;

import java.util.UUID;

import functions.Function0;

import lambdas.ArityLambda;

public final class TestTagProvider extends ArityLambda implements Function0 {
    public static final TestTagProvider DEFAULT_TAG_PROVIDER = new TestTagProvider(1);
    public static final TestTagProvider RANDOM_ID_PROVIDER = new TestTagProvider(0);

    public static final TestTagProvider TAG_STRING_PROVIDER = new TestTagProvider(2);

    public final int index;

    public TestTagProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Object uuid = UUID.randomUUID();
                return uuid;
            case 1:
                // This branch returns the same string constant on every call, unlike the UUID
                // branches.
                return "DEFAULT_TEST_TAG";
            default:
                Object uuid2 = UUID.randomUUID();
                return uuid2;
        }

    }
}
