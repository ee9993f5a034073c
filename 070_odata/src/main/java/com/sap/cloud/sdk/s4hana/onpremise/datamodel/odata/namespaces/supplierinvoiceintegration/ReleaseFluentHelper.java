/*
 * Calls the OData function "Release" for one supplier invoice and returns its single result as a
 * ReleaseInvoiceExportParameters. The constructor serializes the invoice number, fiscal year and
 * discount-shift flag into URI literals once and stores them in a map. The overridden hooks give
 * SingleValuedFluentHelperFunction the function name, that map, a POST request and the result
 * class. refineJsonResponse strips a wrapper named after the function before the base class reads
 * the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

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

public class ReleaseFluentHelper
    extends
    SingleValuedFluentHelperFunction<ReleaseFluentHelper, ReleaseInvoiceExportParameters, ReleaseInvoiceExportParameters>
{

    /**
     * Maps each OData parameter name to its URI-serialized value. It is filled only in the
     * constructor, and getParameters returns this same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReleaseFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String supplierInvoice,
        final @Nonnull String fiscalYear,
        final @Nonnull Boolean discountDaysHaveToBeShifted )
    {
        super(servicePath);
        // Each value is serialized with its own EDM kind, so the strings and the Boolean follow
        // the literal syntax of those types in the request URI.
        values.put("SupplierInvoice", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(supplierInvoice));
        values.put("FiscalYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fiscalYear));
        values.put(
            "DiscountDaysHaveToBeShifted",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(discountDaysHaveToBeShifted));
    }

    @Override
    @Nonnull
    protected Class<ReleaseInvoiceExportParameters> getEntityClass()
    {
        return ReleaseInvoiceExportParameters.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "Release";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement innerElement )
    {
        // unwrap the result if it is nested under the function name
        if( innerElement instanceof JsonObject && ((JsonObject) innerElement).has(getFunctionName()) ) {
            // For example, {"Release":{"Success":true}} becomes {"Success":true}. A response that
            // is not an object, or that has no "Release" member, is passed on unchanged.
            innerElement = ((JsonObject) innerElement).get(getFunctionName());
        }
        return super.refineJsonResponse(innerElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is sent as POST, with the parameters carried in the given URI.
        return new HttpPost(uri);
    }

    /**
     * Executes the VDM operation based on the provided destination.
     *
     * @param destination
     *            HTTP destination information, holding the target-url and auth-headers
     * @return the response object as represented by the implementing class.
     * @throws ODataException
     *             if an error occurred
     */
    @Nullable
    @Deprecated
    @Override
    public ReleaseInvoiceExportParameters execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, which returns the one result object, possibly null.
        return executeSingle(destination);
    }

}
