// Stand-in for the Baidu ad SDK's (minified) lookup by key (no registry serves the SDK): no ad is loaded, so every key gives null.
package com.baidu.mobads.sdk.internal;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry();
    }

    public static final class Entry {
        public Object a() {
            return null;
        }
    }
}
