package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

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
 * Fluent helper class for calling Function Import SubmitForApproval.
 *
 * <pre>
 * <code>
 * String supplierQuotation_example = "";
 *
 * ChangeStatusExportParameters result =
 *     service.submitForApproval(supplierQuotation_example)
 *          .execute(destination);
 * </code>
 * </pre>
 *
 */
public class SubmitForApprovalFluentHelper
    extends
    FluentHelperFunction<SubmitForApprovalFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters>
{

    /**
     * Parameters for the function import, keyed by the name the service expects; filled once in
     * the constructor and handed to the base class as is.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SubmitForApprovalFluentHelper( final @Nonnull String servicePath, final String supplierQuotation )
    {
        super(servicePath);

        // The value is stored already serialized as an OData string URI literal rather than raw,
        // so the base class can put it straight into the query.
        values.put("SupplierQuotation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(supplierQuotation));
    }

    @Nonnull
    @Override
    protected Class<ChangeStatusExportParameters> getEntityClass()
    {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SubmitForApproval";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The live map is returned, not a copy, so changes by a caller reach the request.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // The function import is called with POST; a GET here would send a different request.
        return new HttpPost(uri);
    }

    /**
     * Execute the function import request.
     *
     * @param destination
     *            Specifies the destination to which the request should be sent.
     *
     * @return if HTTP status code of the response is 204 No Content, null is returned. Otherwise, the created entity is
     *         returned.
     *
     * @throws ODataException
     *             if the request execution or the result parsing was not successful.
     */
    @Override
    public @Nullable ChangeStatusExportParameters execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to the single-result execution, which yields null on 204 No Content, so
        // callers must handle a null result.
        return super.executeSingle(destination);
    }
}
