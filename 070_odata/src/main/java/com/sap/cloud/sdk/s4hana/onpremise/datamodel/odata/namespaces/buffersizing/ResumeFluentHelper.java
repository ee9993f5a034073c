package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the function import for Resume
 * 
 */
public class ResumeFluentHelper extends SingleValuedFluentHelperFunction<ResumeFluentHelper, ProposalHeader, ProposalHeader>
{
    /**
     * Function parameters keyed by name, already serialized to their URI literal form at
     * construction. getParameters therefore hands out encoded values, not raw objects.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a fluent helper API for the function import for Resume.
     * 
     * @param servicePath
     *            The service path from where the PROPOSAL_HEADER collection should be retrieved. Valid service paths
     *            are:
     *            <p>
     *            <ul>
     *            <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     *            </ul>
     * @param material
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param plant
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param mRPArea
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param proposalStartDate
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     * @param proposalVersion
     *            Component of the natural key of the PROPOSAL_HEADER entity.
     */
    public ResumeFluentHelper( 
            @Nonnull final String servicePath,
            @Nonnull final String material,
            @Nonnull final String plant,
            @Nonnull final String mRPArea,
            @Nonnull final LocalDateTime proposalStartDate,
            @Nonnull final String proposalVersion )
    {
        super(servicePath);
            // All five key parameters are required and always put, so the map always holds exactly
            // these five entries.
            this.values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
            this.values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
            this.values.put("MRPArea", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(mRPArea));
            // The DateTime kind is used because the value is a LocalDateTime. Serializing it with
            // the String kind would not give an OData date literal.
            this.values.put("ProposalStartDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(proposalStartDate));
            this.values.put("ProposalVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(proposalVersion));
    }

    /**
     * Returns the class of the PROPOSAL_HEADER entity. see {@link ProposalHeader}
     * 
     * @return The class of the entity. see {@link ProposalHeader}
     */
    @Nonnull
    @Override
    protected Class<ProposalHeader> getEntityClass()
    {
        return ProposalHeader.class;
    }

    /**
     * Returns the name of this function.
     * 
     * @return The name of this function.
     */
    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // The same name is the property looked for when unwrapping the response, so renaming it
        // changes both.
        return "Resume";
    }

    /**
     * Refines the JSON response before it gets deserialized.
     * 
     * @param jsonElement
     *            The JSON response returned from the destination system.
     * 
     * @return The refined JSON response.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refined = jsonElement;
        // Unwraps a response shaped like {"Resume": {...}} to its inner object. Any other shape
        // passes through unchanged, including null, since instanceof is false for null.
        if( refined instanceof JsonObject && ((JsonObject) refined).has(getFunctionName()) ) {
            refined = ((JsonObject) refined).get(getFunctionName());
        }
        // The base refinement still runs, on the unwrapped element.
        return super.refineJsonResponse(refined);
    }

    /**
     * Returns the function parameters.
     * 
     * @return The function parameters
     */
    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return this.values;
    }

    /**
     * Creates the http uri request for the invocation of this resource.
     * 
     * @param uri
     *            The url for contacting the service.
     * @return The http uri request object.
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // This function is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Please note that {@link ODataException} is deprecated. Please use {@link com.sap.cloud.sdk.datamodel.odata.helper.ExecutionException} instead.
     * Triggers the execution of the function call to the destination system.
     * 
     * @param destination
     *            HTTP destination that points to the destination system or HTTP destination that has no base path,
     *            when using a absolute path in the service path in the builder.
     * 
     * @return The result of this function call.
     * 
     * @throws ODataException
     *             If the execution of the function call fails.
     */
    @Deprecated
    @Nullable
    @Override
    public ProposalHeader execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, so the result is one ProposalHeader or null.
        return super.executeSingle(destination);
    }

}
