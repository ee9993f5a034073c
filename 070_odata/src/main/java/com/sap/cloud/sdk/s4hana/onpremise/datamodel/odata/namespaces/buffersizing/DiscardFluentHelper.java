/*
 * Calls the Discard function on one proposal and returns the resulting ProposalHeader; the
 * proposal is identified by material, plant, MRP area, proposal start date and proposal version.
 * Arguments are serialized to URI literals when the helper is built and kept in a map that
 * getParameters returns. The call goes out as a POST, and the response is unwrapped from a member
 * named after the function before the base class parses it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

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

public class DiscardFluentHelper extends SingleValuedFluentHelperFunction<DiscardFluentHelper, ProposalHeader, ProposalHeader> {

    /**
     * Maps each parameter name to its already serialized URI form. It is filled only in the
     * constructor and holds exactly five entries.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap();

    public DiscardFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String material,
            @Nonnull final java.lang.String plant,
            @Nonnull final java.lang.String mRPArea,
            @Nonnull final java.time.LocalDateTime proposalStartDate,
            @Nonnull final java.lang.String proposalVersion) {
        super(servicePath);
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        values.put("MRPArea", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(mRPArea));
        // The date is serialized with the DateTime kind and the other four values with String,
        // matching the Java types of the arguments.
        values.put("ProposalStartDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(proposalStartDate));
        values.put("ProposalVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(proposalVersion));
    }

    @Override
    @Nonnull
    protected Class<ProposalHeader> getEntityClass() {
        return ProposalHeader.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "Discard";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement json = jsonElement;
        // For example, {"Discard": {"Material": ...}} is reduced to the inner object. Anything
        // else, null included, reaches the base class untouched.
        if( (json instanceof JsonObject) && ((JsonObject) json).has(getFunctionName())) {
            json = ((JsonObject) json).get(getFunctionName());
        }
        return super.refineJsonResponse(json);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Builds a POST for the given URI; no body is set here.
        return new HttpPost(uri);
    }

    @Override
    @java.lang.Deprecated
    @Nullable
    public ProposalHeader execute(@Nonnull final HttpDestinationProperties destination)
            throws ODataException {
        // Deprecated; forwards to executeSingle and may return null.
        return super.executeSingle(destination);
    }
}
