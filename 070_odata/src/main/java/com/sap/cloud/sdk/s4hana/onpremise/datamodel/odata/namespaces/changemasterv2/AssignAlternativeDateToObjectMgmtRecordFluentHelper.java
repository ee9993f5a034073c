/*
 * Calls the OData function AssignAlternativeDateToObjectMgmtRecord via POST and yields a single
 * ChangeMstrObjectMgmtRecord. The constructor turns the change number, SAPObjectType,
 * SAPObjectTechnicalID and an optional alternative date ID into encoded values keyed by parameter
 * name. The base class consumes those values through getParameters, sends them with the POST built
 * in createRequest and maps the reply once refineJsonResponse has removed any wrapper named after
 * the function.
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

public class AssignAlternativeDateToObjectMgmtRecordFluentHelper extends SingleValuedFluentHelperFunction<AssignAlternativeDateToObjectMgmtRecordFluentHelper, ChangeMstrObjectMgmtRecord, ChangeMstrObjectMgmtRecord>
{
    /**
     * Encoded parameter values keyed by OData parameter name, set only during construction.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AssignAlternativeDateToObjectMgmtRecordFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final java.lang.String changeNumber,
        @Nonnull final java.lang.String sAPObjectType,
        @Nonnull final java.lang.String sAPObjectTechnicalID,
        @Nullable final java.lang.String chgNmbrAlternativeDateID) {
        super(servicePath);
        // The Edm.String serializer converts each argument to its URI literal form, so the map
        // never holds the raw strings.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("SAPObjectType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectType));
        values.put("SAPObjectTechnicalID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectTechnicalID));
        // A null ID adds no entry, so three parameters are sent instead of four.
        if (chgNmbrAlternativeDateID != null) {
            values.put("ChgNmbrAlternativeDateID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chgNmbrAlternativeDateID));
        }
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObjectMgmtRecord> getEntityClass()
    {
        return ChangeMstrObjectMgmtRecord.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "AssignAlternativeDateToObjectMgmtRecord";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // A reply of the form {"AssignAlternativeDateToObjectMgmtRecord": {...}} is unwrapped to
        // {...}. A reply lacking that member, or a null one, passes to the base class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            refinedElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Hands the base class the field itself rather than a copy.
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // This function is always invoked with POST.
        return new HttpPost(uri);
    }

    @Override
    @Deprecated
    @Nullable
    public ChangeMstrObjectMgmtRecord execute( @Nonnull final HttpDestinationProperties destination ) throws ODataException
    {
       // Deprecated; simply delegates to executeSingle and can return null.
       return super.executeSingle(destination);
    }
}
