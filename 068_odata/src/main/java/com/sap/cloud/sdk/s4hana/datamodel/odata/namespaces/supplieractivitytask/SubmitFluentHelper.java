/*
 * Calls the OData function import "Submit" over HTTP POST with one GUID parameter and reads back a
 * single SubmitSuplrActyTskExportParameters result. The constructor turns the UUID into its OData
 * URI form and stores it in a parameter map. On execute, the inherited FluentHelperFunction logic
 * asks this class for the function name, that map, the result class and the request type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class SubmitFluentHelper
    extends
    FluentHelperFunction<SubmitFluentHelper, SubmitSuplrActyTskExportParameters, SubmitSuplrActyTskExportParameters>
{
    /**
     * Parameter map returned by getParameters, keyed by OData parameter name and filled once in
     * the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SubmitFluentHelper( @Nonnull final String servicePath, final UUID suplrActyTaskUUID )
    {
        super(servicePath);

        // Stores the Guid URI-literal form, not the raw UUID object.
        values.put("SuplrActyTaskUUID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(suplrActyTaskUUID));
    }

    @Nonnull
    @Override
    protected Class<SubmitSuplrActyTskExportParameters> getEntityClass()
    {
        return SubmitSuplrActyTskExportParameters.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Submit";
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
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public SubmitSuplrActyTskExportParameters execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Uses executeSingle, so the result is one object rather than a list, and it may be null.
        return super.executeSingle(destination);
    }
}
