/*
 * Mutable holder for the credentials of one messaging service binding. Every field starts null and
 * is filled through its setter. toString prints all fields except the client secret, for which it
 * shows only whether one is set, and it leaves out the content-type mapping property.
 */
package com.sap.cloud.servicesdk.xbem.core;

/**
 * Credentials of a messaging service instance, as read from a service binding: the connection URL
 * and protocol, and the OAuth client that fetches the access token.
 */
public class MessagingService {

    private String xsappname;
    private String clientId;
    private String clientSecret;
    private String oAuthTokenEndpoint;
    /**
     * Protocol name as found in the binding, for example amqp10ws in the tests.
     */
    private String protocol;
    private String serviceUrl;
    private String amqpContentTypeMappingProperty;

    public String getXsappname() {
        return xsappname;
    }

    public void setXsappname(String xsappname) {
        this.xsappname = xsappname;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getOAuthTokenEndpoint() {
        return oAuthTokenEndpoint;
    }

    public void setOAuthTokenEndpoint(String oAuthTokenEndpoint) {
        this.oAuthTokenEndpoint = oAuthTokenEndpoint;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /** Value of the connection URI option amqpAppPropContentTypeMapping; null leaves it out. */
    public String getAmqpContentTypeMappingProperty() {
        return amqpContentTypeMappingProperty;
    }

    public void setAmqpContentTypeMappingProperty(String amqpContentTypeMappingProperty) {
        this.amqpContentTypeMappingProperty = amqpContentTypeMappingProperty;
    }

    @Override
    public String toString() {
        // The secret is reduced to a flag, so the text never contains it. A set secret prints
        // clientSecret=<is set: true>, and an unset one prints false.
        return "MessagingService{xsappname='" + xsappname + "', clientId='" + clientId + "', clientSecret=<is set: "
                + (clientSecret != null) + ">, tokenEndpoint='" + oAuthTokenEndpoint + "', protocol='" + protocol
                + "', serviceUrl='" + serviceUrl + "'}";
    }
}
