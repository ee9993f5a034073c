/*
 * Appends name=value query parameters to a base address in insertion order, and returns the
 * address unchanged when none were added.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.uribuilder;

/**
 * Connection URI Builder tool
 */
public class UrlBuilder {

    private String host;
    private StringBuilder queryParameter = new StringBuilder();;

    public UrlBuilder(String host) {
        this.host = host;
    }

    /**
     * Names and values are appended as given, without encoding; "&" goes before every parameter
     * after the first, e.g. adding a=1 then b=2 yields a=1&b=2.
     */
    public void addParameter(String parameter, String value) {
        if (queryParameter.toString().length() > 0) {
        queryParameter.append("&");
        }
        queryParameter.append(parameter);
        queryParameter.append("=");
        queryParameter.append(value);
    }

    public String getUrl() {
        if (queryParameter.toString().length() > 0) {
            return host + "?" + queryParameter.toString();
        }
        return host;
    }

}
