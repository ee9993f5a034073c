/*
 * Calls the OData function Cancel with an HTTP POST. The constructor turns its four arguments into
 * URI literals and stores them in a map under their OData parameter names. The base class then
 * reads getFunctionName, getParameters and createRequest to build the call, and execute asks for a
 * single result read into CancelInvoiceExportParameters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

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
 * This class represents the function Cancel, invoked via HTTP POST.
 */
public class CancelFluentHelper extends
    FluentHelperFunction<CancelFluentHelper, CancelInvoiceExportParameters, CancelInvoiceExportParameters>
{

    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper( @Nonnull final String servicePath, LocalDateTime postingDate, String reversalReason, String fiscalYear, String supplierInvoice )
    {
        super(servicePath);

        // Values are serialized once, here in the constructor, as EDM DateTime for PostingDate and
        // EDM String for the other three; getParameters returns this same map, so it holds these
        // URI forms, not the raw Java values.
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        values.put("ReversalReason", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(reversalReason));
        values.put("FiscalYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fiscalYear));
        values.put("SupplierInvoice", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(supplierInvoice));
    }
    
    @Nonnull
    protected Class<CancelInvoiceExportParameters> getEntityClass()
    {
        return CancelInvoiceExportParameters.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "Cancel";
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Makes the function call a POST; the URI passed in is used unchanged.
        return new HttpPost(uri);
    }

    /**
     * Executes the request. 
     * @param destination {@link HttpDestinationProperties} to execute the request on.
     * @throws ODataException if an error occurred while executing the request.
     * @return Result  of the invocation.
     */
    @Nullable
    @Override
    public CancelInvoiceExportParameters execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, so one result object is expected; it may be null, as the
        // annotation allows.
        return super.executeSingle(destination);
    }
}
