/*
 * Declares a destination under one fixed name, with the servlet container picking up the class as
 * a web listener.
 */
package com.sap.cloud.sdk.cloudplatform.metering;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationDeclarator;

import javax.servlet.annotation.WebListener;

@WebListener
public class AutorizationApiDestination extends DestinationDeclarator {

    private static final String DESTINATION_NAME = "AuthorizationApiEndpoint";

    public AutorizationApiDestination() {
        // Passes the same constant getDefaultName returns, so callers can look the destination up
        // by that name.
        super(getDefaultName());
    }

    public static String getDefaultName() {
        return DESTINATION_NAME;
    }
}
