/*
 * Calls the service function Discard with the same five proposal parameters that Adopt takes, and
 * reads back one ProposalHeader. The constructor serializes each argument into URI text up front.
 * The overridden methods then supply the function name, the parameters, the entity type and a POST
 * request to the inherited function logic. execute returns a single result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class DiscardFluentHelper
    extends
    FluentHelperFunction<DiscardFluentHelper, ProposalHeader, ProposalHeader>
{
    /**
     * Holds each parameter already in URI form, keyed by its OData name. The map is filled only in
     * the constructor and is returned as is by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DiscardFluentHelper(
        final @Nonnull String servicePath,
        final String material,
        final String plant,
        final String mRPArea,
        final LocalDateTime proposalStartDate,
        final String proposalVersion) {
        super(servicePath);

        values
            .put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values
            .put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        values
            .put("MRPArea", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(mRPArea));
        // The DateTime kind formats the LocalDateTime start date, and the String kind handles each
        // of the other values.
        values
            .put(
                "ProposalStartDate",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(proposalStartDate));
        values
            .put(
                "ProposalVersion",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(proposalVersion));
    }

    @Nonnull
    protected Class<ProposalHeader> getEntityClass() {
        return ProposalHeader.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "Discard";
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(
        final @Nonnull URI uri) {
        return new HttpPost(uri);
    }

    /**
     * Uses executeSingle, so the caller receives a single ProposalHeader, possibly null, instead
     * of the base return type.
     */
    @Nullable
    @Override
    public ProposalHeader execute(
        final @Nonnull HttpDestinationProperties destination)
        throws
        ODataException
    {
        return super.executeSingle(destination);
    }
}
