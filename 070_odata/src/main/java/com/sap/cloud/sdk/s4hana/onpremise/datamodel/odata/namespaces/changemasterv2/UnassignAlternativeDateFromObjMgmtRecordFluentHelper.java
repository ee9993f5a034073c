/*
 * Performs the UnassignAlternativeDateFromObjMgmtRecord function import for an object management
 * record identified by change number, SAP object type and SAP object technical ID, and returns one
 * ChangeMstrObjectMgmtRecord. The constructor stores the three string-encoded arguments, and the
 * superclass fetches them with getParameters when it builds the POST that createRequest supplies.
 * Before the entity is read, refineJsonResponse peels off an outer property named after the
 * function. execute starts the call for a given destination.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
  * Fluent helper for the UnassignAlternativeDateFromObjMgmtRecord function import.
 */
public class UnassignAlternativeDateFromObjMgmtRecordFluentHelper extends SingleValuedFluentHelperFunction<UnassignAlternativeDateFromObjMgmtRecordFluentHelper, ChangeMstrObjectMgmtRecord, ChangeMstrObjectMgmtRecord>
{
 
    /**
     * Holds the encoded function parameters. This is the only state the helper keeps, and it is
     * filled before any call can run.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UnassignAlternativeDateFromObjMgmtRecordFluentHelper( @Nonnull final String servicePath, @Nonnull final String changeNumber, @Nonnull final String sAPObjectType, @Nonnull final String sAPObjectTechnicalID )
    {
        super(servicePath);
        
        // The parameter names here must match the function import exactly. For example, the
        // argument sAPObjectType is stored under "SAPObjectType".
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("SAPObjectType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectType));
        values.put("SAPObjectTechnicalID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectTechnicalID));
    }

    @Override
    @Nonnull
    protected Class<ChangeMstrObjectMgmtRecord> getEntityClass()
    {
        // Tells the superclass which entity type to read from the response.
        return ChangeMstrObjectMgmtRecord.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "UnassignAlternativeDateFromObjMgmtRecord";
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For a reply {"UnassignAlternativeDateFromObjMgmtRecord": {"ChangeNumber": ...}}, only
        // the inner object is passed on. Replies without that member, and null, go to the
        // superclass as received.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) )
        {
            jsonElement = jsonElement.getAsJsonObject().get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Always a POST request.
        return new HttpPost(uri);
    }

    /**
     * Executes the request immediately using the given destination.
     *
     * @param destination
     *            destination to be used
     * @return Result as an instance of {@code ChangeMstrObjectMgmtRecord}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the server responded with an error code.
     */
    @Override
    @Deprecated
    @Nullable
    public ChangeMstrObjectMgmtRecord execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Returns the one parsed record from executeSingle, or null.
        return super.executeSingle(destination);
    }
}
