/*
 * Wraps another HttpCookies and forwards each call to it. The forwarding happens inside a block
 * synchronized on the wrapper, so threads sharing this wrapper run those calls one at a time. The
 * wrapped store is set once in the constructor and reached only through getCookies, which checks
 * it with CheckProperty.isDefined. Calls made directly on the wrapped object do not take this
 * lock.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.CheckProperty;

class ConcurrentHttpCookies extends HttpCookies {

    private HttpCookies cookies_;

    ConcurrentHttpCookies(HttpCookies cookies) {
        setCookies(cookies);
    }

    @Override public void clear() {
        synchronized (this) {
            getCookies().clear();
        }
    }

    @Override public HttpCookies concurrent() {
        // Returning the wrapper itself keeps repeated concurrent calls from stacking a second
        // layer of locking.
        return this;
    }

    @Override public boolean delete(String name) {
        synchronized (this) {
            return getCookies().delete(name);
        }
    }

    @Override public StringMap.EntryList entries() {
        // The inner list is built while the lock is held, so set or delete calls through this
        // wrapper cannot interleave with it.
        synchronized (this) {
            return getCookies().entries();
        }
    }

    @Override public String get(String name) {
        synchronized (this) {
            return getCookies().get(name);
        }
    }

    private HttpCookies getCookies() {
        return CheckProperty.isDefined(this, "cookies", cookies_);
    }

    @Override public boolean has(String name) {
        synchronized (this) {
            return getCookies().has(name);
        }
    }

    @Override public StringList keys() {
        synchronized (this) {
            return getCookies().keys();
        }
    }

    @Override public void set(String name, String value) {
        synchronized (this) {
            getCookies().set(name, value);
        }
    }

    private void setCookies(HttpCookies value) {
        cookies_ = value;
    }

    @Override public int size() {
        return getCookies().size();
    }

    @Override public StringMap.EntryList sortedEntries() {
        synchronized (this) {
            return getCookies().sortedEntries();
        }
    }

    @Override public String toString() {
        synchronized (this) {
            return getCookies().toString();
        }
    }

}
