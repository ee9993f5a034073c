package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.base.Strings;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The connectivity service of Cloud Foundry: requests to on-premise systems go through its proxy with a token of its
 * XSUAA client and, if the destination names one, the location of the cloud connector.
 */
class ConnectivityService
{
    private static final String SERVICE_NAME = "connectivity";

    @Nonnull
    private final XsuaaService xsuaaService = new XsuaaService();

    /**
     * @param cloudConnectorLocationId
     *            The location id of the cloud connector, if any.
     * @return The headers of a request through the on-premise proxy.
     */
    @Nonnull
    List<Header> getOnPremiseHeaders( @Nullable final String cloudConnectorLocationId )
        throws TokenRequestFailedException
    {
        // The credentials of the service binding named "connectivity".
        final ServiceCredentialsRetriever.XsuaaCredentials credentials =
            new ServiceCredentialsRetriever().getClientCredentials(SERVICE_NAME);
        // A new token is requested on every call.
        final AccessToken token =
            xsuaaService
                .retrieveAccessTokenViaClientCredentialsGrant(credentials.getXsuaaUri(), credentials.getCredentials(), false);

        final List<Header> headers = new ArrayList<>();
        // The proxy is authenticated with the connectivity service's token, separate from the
        // destination's own authentication.
        headers.add(new Header("Proxy-Authorization", "Bearer " + token.getValue()));
        // A null or empty location id leaves the location header out.
        if( !Strings.isNullOrEmpty(cloudConnectorLocationId) ) {
            headers.add(new Header("SAP-Connectivity-SCC-Location_ID", cloudConnectorLocationId));
        }
        return headers;
    }
}
