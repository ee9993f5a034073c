/*
 * Plain holder of network settings, with getters and setters that apply no checks. Unless changed,
 * responses are compressed and downloads and uploads are streamed. Tunneling is off with no
 * tunneled methods, the header name is "X-HTTP-Method", and no HttpHandler is set.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.http.HttpHandler;

public class NetworkOptions {

    private HttpHandler httpHandler_;
    private boolean compressResponses_ = true;
    private boolean streamDownloads_ = true;
    private boolean streamUploads_ = true;
    private boolean allowTunneling_ = false;
    private StringList tunneledMethods_ = new StringList();
    private String tunnelingHeader_ = "X-HTTP-Method";

    public boolean getAllowTunneling() {
        return allowTunneling_;
    }

    public boolean getCompressResponses() {
        return compressResponses_;
    }

    public HttpHandler getHttpHandler() {
        return httpHandler_;
    }

    public boolean getStreamDownloads() {
        return streamDownloads_;
    }
    
    public boolean getStreamUploads() {
        return streamUploads_;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in these options;
     * setTunneledMethods likewise keeps the given reference.
     */
    public StringList getTunneledMethods() {
        return tunneledMethods_;
    }

    public String getTunnelingHeader() {
        return tunnelingHeader_;
    }

    public void setAllowTunneling(boolean value) {
        allowTunneling_ = value;
    }

    public void setCompressResponses(boolean value) {
        compressResponses_ = value;
    }

    public void setHttpHandler(HttpHandler value) {
        httpHandler_ = value;
    }

    public void setStreamDownloads(boolean value) {
        streamDownloads_ = value;
    }

    public void setStreamUploads(boolean value) {
        streamUploads_ = value;
    }

    public void setTunneledMethods(StringList value) {
        tunneledMethods_ = value;
    }

    public void setTunnelingHeader(String value) {
        tunnelingHeader_ = value;
    }
}
