/*
 * Builds and runs the unbound RevokeApproval function of the service entry sheet service. The two
 * parameters are converted to URI form once, in the constructor, and the base class reads them
 * back through getParameters together with the function name, result class and request type. The
 * call is sent as an HTTP POST and gives back one ChangeStatusExportParameters value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Unbound Function: RevokeApproval
 */
public class RevokeApprovalFluentHelper
    extends
    FluentHelperFunction<RevokeApprovalFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters>
{

    /**
     * Parameter name to value map, filled once at construction and returned as is to the base
     * class.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates instance of one time use builder for unbound function RevokeApproval.
     *
     * @param servicePath
     *            Path of the OData service to which the function belongs.
     * @param postingDate
     *            Posting Date
     * @param serviceEntrySheet
     *            Service entry sheet
     */
    public RevokeApprovalFluentHelper(
        @Nonnull
        final String servicePath,
        final String postingDate,
        final String serviceEntrySheet )
    {
        super(servicePath);
        // Both arguments are serialized as Edm.String values so that they can go straight into the
        // request URI.
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(postingDate));
        values.put("ServiceEntrySheet", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceEntrySheet));

    }

    @Nonnull
    protected Class<ChangeStatusExportParameters> getEntityClass()
    {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "RevokeApproval";
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is called with POST rather than GET.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public ChangeStatusExportParameters execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The response is read as a single complex value, not a collection; the result may be
        // null.
        return super.executeSingle(destination);
    }
}
