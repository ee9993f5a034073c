/*
 * Calls the GetSAPObjectDocumentType function with an HTTP GET and returns the resulting
 * SAPObjectDocument entries as a list. The constructor puts the required SAPObjectType and the
 * optional SAPObjectNodeType into a parameter map that getParameters exposes to the base class.
 * executeRequest reads the reply through executeMultiple. Before the inherited handling runs,
 * refineJsonResponse unwraps an outer object keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Class for directly invoking GetSAPObjectDocumentType function import.
 */
public class GetSAPObjectDocumentFluentHelper
    extends
    CollectionValuedFluentHelperFunction<GetSAPObjectDocumentFluentHelper, SAPObjectDocument, List<SAPObjectDocument>>
{
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Sets GetSAPObjectDocumentType parameter(s).
     * 
     * @param servicePath
     *            The URL of the offered service.
     * @param sAPObjectNodeType
     *            SAP object node type
     * @param sAPObjectType
     *            SAP object type
     */
    public GetSAPObjectDocumentFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final String sAPObjectNodeType,
        @Nonnull final String sAPObjectType )
    {
        super(servicePath);
        // SAPObjectNodeType is stored only when it is non-null, so with a null node type the map
        // holds just SAPObjectType.
        if( sAPObjectNodeType != null ) {
            values.put("SAPObjectNodeType", sAPObjectNodeType);
        }
        values.put("SAPObjectType", sAPObjectType);
    }

    @Nonnull
    @Override
    protected Class<SAPObjectDocument> getEntityClass()
    {
        return SAPObjectDocument.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // The returned name differs from the class name by its Type suffix; refineJsonResponse
        // reuses it as the member key to unwrap, so changing it changes both the call and the
        // unwrapping.
        return "GetSAPObjectDocumentType";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // Unwraps {"GetSAPObjectDocumentType": x} to x; bodies without that member, non-objects
        // and null go to super unchanged.
        if( jsonElement instanceof JsonObject && refinedJsonElement.getAsJsonObject().has(getFunctionName()) ) {
            refinedJsonElement = refinedJsonElement.getAsJsonObject().get(getFunctionName());
        }

        return super.refineJsonResponse(refinedJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpGet(uri);
    }
    
    @Nonnull
    @Override  
    public List<SAPObjectDocument> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeMultiple(destination);
    }
}
