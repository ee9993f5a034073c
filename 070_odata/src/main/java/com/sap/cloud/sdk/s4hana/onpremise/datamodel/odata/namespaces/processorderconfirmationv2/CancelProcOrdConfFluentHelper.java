/*
 * Wraps the CancelProcOrdConf function import as a call that yields one ProcOrdConf2. The
 * constructor turns each argument into its OData URI literal and stores it in the values map. The
 * base class then reads these hooks: getParameters for that map, createRequest for an HTTP POST to
 * the built URL, and refineJsonResponse to unwrap the reply before it is mapped to the class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData Function Import calls as {@link SingleValuedFluentHelperFunction}
 */
public class CancelProcOrdConfFluentHelper
    extends
    SingleValuedFluentHelperFunction<CancelProcOrdConfFluentHelper, ProcOrdConf2, ProcOrdConf2>
{
    /**
     * Parameter name mapped to its URI literal, filled only in the constructor and handed back
     * unchanged by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelProcOrdConfFluentHelper( @Nonnull final String servicePath, @Nonnull String confirmationGroup, @Nonnull String confirmationCount, @Nullable LocalDateTime postingDate, @Nullable String confirmationText, @Nullable UUID externalSystemConfirmation )
    {
        super(servicePath);

        // ConfirmationGroup and ConfirmationCount are stored without a null check, so these two
        // names are always in the map.
        values.put("ConfirmationGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationGroup));

        values.put("ConfirmationCount", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationCount));

        // Null optional arguments are skipped, so the map then has no PostingDate,
        // ConfirmationText or ExternalSystemConfirmation entry at all rather than an empty value.
        if( postingDate != null ) {
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));

        } 
        if( confirmationText != null ) {
        values.put("ConfirmationText", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationText));

        } 
        if( externalSystemConfirmation != null ) {
        values.put("ExternalSystemConfirmation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(externalSystemConfirmation));

        } 
    }

    @Nonnull
    @Override
    protected Class<ProcOrdConf2> getEntityClass() {
        return ProcOrdConf2.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "CancelProcOrdConf";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwraps a reply keyed by the function name, so {"CancelProcOrdConf": {...}} becomes the
        // inner object. Arrays, primitives, null and objects without that member go to the base
        // refinement unchanged.
        if (jsonElement instanceof JsonObject) {
            if (((JsonObject) jsonElement).has(getFunctionName())) {
                jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
            }
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI requestUrl )
    {
        return new HttpPost(requestUrl);
    }

    @Nullable
    @Override
    @Deprecated
    public ProcOrdConf2 execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Marked deprecated and delegates to executeSingle, so the result is a single entity that
        // may be null.
        return super.executeSingle(destination);
    }
}
