// Stand-in for App Inventor's TinyDB: values kept per namespace for the run, shared by all screens.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> NAMESPACES = new HashMap<>();
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        NAMESPACES.computeIfAbsent(namespace, n -> new HashMap<>()).put(tag, value);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return NAMESPACES.getOrDefault(namespace, Map.of()).getOrDefault(tag, valueIfTagNotThere);
    }
}
