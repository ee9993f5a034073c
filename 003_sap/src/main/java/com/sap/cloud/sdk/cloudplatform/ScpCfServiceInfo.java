package com.sap.cloud.sdk.cloudplatform;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One Cloud Foundry service binding: an entry of the environment variable VCAP_SERVICES (name, label, tags,
 * credentials ...).
 */
public class ScpCfServiceInfo
{
    @Nonnull
    private final JsonObject serviceInfo;

    private ScpCfServiceInfo( @Nonnull final JsonObject serviceInfo )
    {
        this.serviceInfo = serviceInfo;
    }

    /**
     * @param serviceType
     *            The service type (the key in VCAP_SERVICES, e.g. "hyperledger-fabric").
     * @return The bindings of this type, in the order of VCAP_SERVICES; empty if there are none or VCAP_SERVICES is
     *         not set.
     * @throws CloudPlatformException
     *             If VCAP_SERVICES cannot be read.
     */
    @Nonnull
    public static List<ScpCfServiceInfo> createFor( @Nonnull final String serviceType )
        throws CloudPlatformException
    {
        final List<ScpCfServiceInfo> result = new ArrayList<>();
        final String vcapServices = System.getenv("VCAP_SERVICES");
        // If the variable is not set, the result is an empty list, not an exception.
        if( vcapServices == null ) {
            return result;
        }
        try {
            // A type missing from VCAP_SERVICES gives an empty list.
            final JsonElement bindings = JsonParser.parseString(vcapServices).getAsJsonObject().get(serviceType);
            if( bindings != null ) {
                // A value that is not an array of objects throws here, and the catch below turns
                // that into a CloudPlatformException.
                for( final JsonElement binding : bindings.getAsJsonArray() ) {
                    result.add(new ScpCfServiceInfo(binding.getAsJsonObject()));
                }
            }
        }
        catch( final RuntimeException e ) {
            throw new CloudPlatformException("Failed to parse environment variable 'VCAP_SERVICES'.", e);
        }
        return result;
    }

    /**
     * @param path
     *            Names separated by '/', e.g. "credentials/clientid".
     * @return The element at this path of the binding, or null if there is none.
     */
    @Nullable
    public JsonElement getServiceInfoPath( @Nonnull final String path )
    {
        JsonElement element = serviceInfo;
        // For example, "credentials/clientid" steps into "credentials", then reads "clientid".
        for( final String name : path.split("/") ) {
            // An object is needed for every step. A path through a string or array gives null
            // instead of throwing.
            if( !element.isJsonObject() ) {
                return null;
            }
            element = element.getAsJsonObject().get(name);
            if( element == null ) {
                return null;
            }
        }
        return element;
    }
}
