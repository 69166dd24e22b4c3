/*
 * Stand-in for the host library's com.tailf.conf.ConfNamespace, which can't be had here. It holds
 * only the members that the namespace classes use.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every namespace class. One tag table serves all namespaces: creating an instance of a
 * namespace adds its tag pairs, each static int field _x with its String twin _x_.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> hashByName = new ConcurrentHashMap<>();
    private static final Map<Integer, String> nameByHash = new ConcurrentHashMap<>();

    protected ConfNamespace() {
        Map<String, Field> fields = new HashMap<>();
        for (Field field : getClass().getDeclaredFields()) {
            fields.put(field.getName(), field);
        }
        try {
            for (Field hash : fields.values()) {
                Field name = fields.get(hash.getName() + "_");
                if (hash.getType() == int.class && hash.getName().startsWith("_") && name != null) {
                    String tag = (String) name.get(null);
                    int value = hash.getInt(null);
                    hashByName.put(tag, value);
                    nameByHash.put(value, tag);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /**
     * Returns what follows the '#' of a uri such as "_esc-nc-1.0:esc-nc-1.0#http://...", and a uri
     * with no '#' unchanged.
     */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    /** Hash of a tag name of any created namespace, or -1 for an unknown name. */
    public static int stringToHash(String tag) {
        return hashByName.getOrDefault(tag, -1);
    }

    /** Tag name of a hash of any created namespace, or null for an unknown hash. */
    public static String hashToString(int hash) {
        return nameByHash.get(hash);
    }
}
