/*
 * Calls the service function Adopt for one proposal, identified by material, plant, mRPArea,
 * proposal start date and proposal version, and reads back a single ProposalHeader. The
 * constructor turns each argument into its URI text form once. The inherited function logic then
 * takes the function name, the parameters, the entity type and the HTTP request from the
 * overridden methods. createRequest makes the call a POST, and execute narrows the inherited call
 * to a single result.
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

public class AdoptFluentHelper
    extends
    FluentHelperFunction<AdoptFluentHelper, ProposalHeader, ProposalHeader>
{
    /**
     * Maps each function parameter name to a value already serialized for the URI. The by-key
     * helpers differ here, because they keep raw Java values instead. getParameters returns this
     * same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AdoptFluentHelper(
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
        // ProposalStartDate is serialized with the DateTime kind, while each of the other four
        // parameters uses the String kind.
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
        return "Adopt";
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
     * Delegates to executeSingle, so the outcome is one ProposalHeader, and the annotation allows
     * that result to be null.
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
