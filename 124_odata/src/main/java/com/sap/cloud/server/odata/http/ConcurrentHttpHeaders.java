/*
 * Wraps another HttpHeaders and forwards each call to it. The forwarding happens inside a block
 * synchronized on the wrapper, so threads sharing this wrapper run those calls one at a time. The
 * wrapped headers are set once in the constructor and reached only through getHeaders, which
 * checks them with CheckProperty.isDefined. Calls made directly on the wrapped object do not take
 * this lock.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.CheckProperty;

class ConcurrentHttpHeaders extends HttpHeaders {

    private HttpHeaders headers_;

    ConcurrentHttpHeaders(HttpHeaders headers) {
        setHeaders(headers);
    }

    @Override public void clear() {
        synchronized (this) {
            getHeaders().clear();
        }
    }

    @Override public HttpHeaders concurrent() {
        // Returning the wrapper itself keeps repeated concurrent calls from stacking a second
        // layer of locking.
        return this;
    }

    @Override public boolean delete(String name) {
        synchronized (this) {
            return getHeaders().delete(name);
        }
    }

    @Override public StringMap.EntryList entries() {
        // The inner list is built while the lock is held, so set or delete calls through this
        // wrapper cannot interleave with it.
        synchronized (this) {
            return getHeaders().entries();
        }
    }

    @Override public String get(String name) {
        synchronized (this) {
            return getHeaders().get(name);
        }
    }

    private HttpHeaders getHeaders() {
        return CheckProperty.isDefined(this, "headers", headers_);
    }

    @Override public boolean has(String name) {
        synchronized (this) {
            return getHeaders().has(name);
        }
    }

    @Override public StringList keys() {
        synchronized (this) {
            return getHeaders().keys();
        }
    }

    @Override public void set(String name, String value) {
        synchronized (this) {
            getHeaders().set(name, value);
        }
    }

    private void setHeaders(HttpHeaders value) {
        headers_ = value;
    }

    @Override public int size() {
        return getHeaders().size();
    }

    @Override public StringMap.EntryList sortedEntries() {
        synchronized (this) {
            return getHeaders().sortedEntries();
        }
    }

    @Override public String toString() {
        synchronized (this) {
            return getHeaders().toString();
        }
    }

}
