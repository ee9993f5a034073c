/*
 * Stores cookie names and values in a StringMap and offers lookup, update, listing, sorted
 * listing, copying and JSON rendering. concurrent wraps the store in a ConcurrentHttpCookies whose
 * methods lock around these same operations. entries and sortedEntries fetch keys and values
 * through the overridable keys and get methods. toJsonObject reads the backing map directly.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonString;

public class HttpCookies {

    private StringMap values = new StringMap();
    /**
     * Built over the shared StringMap.empty instead of a fresh map, so it does not get its own
     * private map.
     */
    public static final HttpCookies empty = HttpCookies.create(StringMap.empty);

    public void clear() {
        values.clear();
    }

    public HttpCookies concurrent() {
        HttpCookies cookies = this;
        // Checking for an existing wrapper means calling concurrent on it returns the same object
        // instead of nesting wrappers.
        if (cookies instanceof ConcurrentHttpCookies) {
            return (ConcurrentHttpCookies) cookies;
        } else {
            return new ConcurrentHttpCookies(cookies);
        }
    }

    public HttpCookies copy() {
        // The result gets its own new StringMap from the field initializer, so later changes to
        // either store do not show up in the other. This holds even for a copy of empty.
        HttpCookies result = new HttpCookies();
        StringMap.EntryList name_value_list = this.entries();
        int name_value_count = name_value_list.length();
        {
            int name_value_index = 0;
            while (name_value_index < name_value_count) {
                StringMap.Entry name_value = name_value_list.get(name_value_index);
                String name = name_value.getKey();
                String value = name_value.getValue();
                result.set(name, value);
                name_value_index = name_value_index + 1;
            }
        }
        return result;
    }

    public boolean delete(String name) {
        return values.delete(name);
    }

    public StringMap.EntryList entries() {
        StringList keys = this.keys();
        // The list is sized from the key count up front. Each entry pairs a key with the value
        // looked up for it at the time of the loop.
        StringMap.EntryList result = new StringMap.EntryList(keys.length());
        int key_count = keys.length();
        {
            int key_index = 0;
            while (key_index < key_count) {
                String key = keys.get(key_index);
                String value = NullableString.getValue(this.get(key));
                StringMap.Entry entry = HttpCookies.createEntry(value, key);
                result.add(entry);
                key_index = key_index + 1;
            }
        }
        return result;
    }

    public String get(String name) {
        return values.get(name);
    }

    public boolean has(String name) {
        return values.has(name);
    }

    public StringList keys() {
        return values.keys();
    }

    public void set(String name, String value) {
        values.set(name, value);
    }

    public int size() {
        return values.size();
    }

    public StringMap.EntryList sortedEntries() {
        StringList keys = this.keys();
        StringMap.EntryList result = new StringMap.EntryList(keys.length());
        // Keys are ordered ignoring case, so "b", "A", "c" come out as "A", "b", "c". Capacity
        // still comes from the unsorted list, which has the same length.
        StringList key_list = keys.sortIgnoreCase();
        int key_count = key_list.length();
        {
            int key_index = 0;
            while (key_index < key_count) {
                String key = key_list.get(key_index);
                String value = NullableString.getValue(this.get(key));
                StringMap.Entry entry = HttpCookies.createEntry(value, key);
                result.add(entry);
                key_index = key_index + 1;
            }
        }
        return result;
    }

    JsonObject toJsonObject() {
        JsonObject map = new JsonObject();
        StringMap.EntryList name_value_list = values.entries();
        int name_value_count = name_value_list.length();
        {
            int name_value_index = 0;
            while (name_value_index < name_value_count) {
                StringMap.Entry name_value = name_value_list.get(name_value_index);
                String name = name_value.getKey();
                String value = name_value.getValue();
                map.set(name, JsonString.of(value));
                name_value_index = name_value_index + 1;
            }
        }
        return map;
    }

    @Override
    public String toString() {
        JsonObject map = this.toJsonObject();
        // The "@type" marker is set after the cookies, so a cookie named "@type" is replaced by
        // the marker in this text.
        map.set("@type", JsonString.of("HttpCookies"));
        return map.toString();
    }

    private static HttpCookies create(StringMap values) {
        HttpCookies self_ = new HttpCookies();
        self_.values = values;
        return self_;
    }

    /**
     * Arguments come in value, key order, the reverse of how the entry is read back.
     */
    private static StringMap.Entry createEntry(String value, String key) {
        StringMap.Entry self_ = new StringMap.Entry();
        self_.setValue(value);
        self_.setKey(key);
        return self_;
    }

}
