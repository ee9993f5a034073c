/*
 * Prepares a call of the OData function Resume for one ProposalHeader identified by five key
 * values. The constructor turns each value into its URI text form with ODataTypeValueSerializer
 * and stores it under its parameter name. getFunctionName, getParameters and createRequest give
 * the FluentHelperFunction base the function name, those parameters and a POST request. execute
 * then asks the base for a single ProposalHeader from the given destination.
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

/**
 * Helper class for Resume.
 */
public class ResumeFluentHelper
    extends
    FluentHelperFunction<ResumeFluentHelper, ProposalHeader, ProposalHeader>
{
    /**
     * Each value is already in URI text form when stored, since the constructor converts it before
     * putting it here; getParameters returns this map itself.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ResumeFluentHelper(
        @Nonnull
        final String servicePath, final String material, final String plant, final String mRPArea,
        final LocalDateTime proposalStartDate, final String proposalVersion) {
        super(servicePath);
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        values.put("MRPArea", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(mRPArea));
        // Only ProposalStartDate uses the DateTime kind; the other four parameters are serialized
        // as String.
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
        return "Resume";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri) {
        // The function is always called with POST, built on the URI that the base supplies.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public ProposalHeader execute(
        @Nonnull
        final HttpDestinationProperties destination)
        throws ODataException {
        // executeSingle is used because Resume yields one ProposalHeader; the result may be null,
        // as the Nullable annotation allows.
        return super.executeSingle(destination);
    }
}
