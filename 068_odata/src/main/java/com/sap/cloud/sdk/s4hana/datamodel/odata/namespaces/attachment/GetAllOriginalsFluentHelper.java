/*
 * Builds a GET call to the GetAllOriginals function and returns its result as a list of
 * AttachmentContent objects. Each constructor stores the function's arguments in one map under
 * their OData parameter names, and getParameters hands that map to the base class. createRequest
 * makes the request an HTTP GET, and executeRequest routes the call through executeMultiple so
 * that a collection is read. Before the inherited parsing runs, refineJsonResponse strips an outer
 * object keyed by the function name. The code shown fills the map only during construction and
 * never changes it afterward.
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
 * Class for directly invoking GetAllOriginals function import.
 */
public class GetAllOriginalsFluentHelper
    extends
    CollectionValuedFluentHelperFunction<GetAllOriginalsFluentHelper, AttachmentContent, List<AttachmentContent>>
{
    /**
     * Maps each parameter name to its value; the keys are the exact OData parameter names, written
     * as literals in both constructors, so the two constructors must be kept in step.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Sets GetAllOriginals parameter(s).
     * 
     * @param servicePath
     *            The URL of the offered service.
     * @param linkedSAPObjectKey
     *            Linked SAP object key
     * @param businessObjectTypeName
     *            Business Object Type Name
     * @param semanticObject
     *            Semantic Object Name
     */
    public GetAllOriginalsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String linkedSAPObjectKey,
        @Nullable final String businessObjectTypeName,
        @Nullable final String semanticObject )
    {
        super(servicePath);
        values.put("LinkedSAPObjectKey", linkedSAPObjectKey);
        // An optional argument gets a key only when it is non-null, so a null
        // businessObjectTypeName leaves the map with no BusinessObjectTypeName entry rather than
        // storing null.
        if( businessObjectTypeName != null ) {
            values.put("BusinessObjectTypeName", businessObjectTypeName);
        }
        if( semanticObject != null ) {
            values.put("SemanticObject", semanticObject);
        }
    }

    /**
     * Sets GetAllOriginals parameter(s).
     * 
     * @param servicePath
     *            The URL of the offered service.
     * @param linkedSAPObjectKey
     *            Linked SAP object key
     * @param businessObjectTypeName
     *            Business Object Type Name
     * @param semanticObject
     *            Semantic Object Name
     * @param sAPObjectType
     *            SAP object type
     * @param sAPObjectNodeType
     *            SAP object node type
     */
    public GetAllOriginalsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String linkedSAPObjectKey,
        @Nullable final String businessObjectTypeName,
        @Nullable final String semanticObject,
        @Nullable final String sAPObjectType,
        @Nullable final String sAPObjectNodeType 
        )
    {
        // Does the same as the four-argument constructor and adds two optional object-type
        // arguments; for example, passing only a key and an SAPObjectType yields a map holding
        // exactly LinkedSAPObjectKey and SAPObjectType.
        super(servicePath);
        values.put("LinkedSAPObjectKey", linkedSAPObjectKey);
        if( businessObjectTypeName != null ) {
            values.put("BusinessObjectTypeName", businessObjectTypeName);
        }
        if( semanticObject != null ) {
            values.put("SemanticObject", semanticObject);
        }
        if( sAPObjectType != null ) {
            values.put("SAPObjectType", sAPObjectType);
        }
        if( sAPObjectNodeType != null ) {
            values.put("SAPObjectNodeType", sAPObjectNodeType);
        }
    }

    @Nonnull
    @Override
    protected Class<AttachmentContent> getEntityClass()
    {
        return AttachmentContent.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "GetAllOriginals";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // If the body is an object with a member named GetAllOriginals, that member replaces it,
        // so {"GetAllOriginals": [..]} becomes [..]; anything else, including null, which fails
        // instanceof, passes to the base implementation unchanged.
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
    public List<AttachmentContent> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeMultiple, so the response is read as a collection and returned as a
        // list.
        return super.executeMultiple(destination);
    }
}
