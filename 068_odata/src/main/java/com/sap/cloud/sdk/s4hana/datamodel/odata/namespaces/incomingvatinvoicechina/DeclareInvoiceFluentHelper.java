package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Helper class to allow for fluent function imports with return values of the VDM entity
 * {@link OperationMessage}.
 * <p>
 * To execute a function import use this class in conjunction with the {@link
 * DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * OperationMessage result =
 *  new DefaultIncomingVatInvoiceChinaService()
 *   .declareInvoice(CN_TAXINVC_UUID, DECLN_MONTH, DECLN_YEAR)
 *   .execute(destination);
 * }</pre>
 */
public class DeclareInvoiceFluentHelper
    extends
    SingleValuedFluentHelperFunction<DeclareInvoiceFluentHelper, OperationMessage, OperationMessage>
{
    /**
     * Function import parameters keyed by their OData names, all three set in the constructor.
     * Month and year are passed as strings unchanged, so any format rules are left to the server.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeclareInvoiceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID cN_TaxInvcUUID,
        @Nonnull final String declnMonth,
        @Nonnull final String declnYear )
    {
        super(servicePath);
        // Parameter names must match the function import signature exactly, or the server will not
        // recognise them.
        this.values.put("CN_TaxInvcUUID", cN_TaxInvcUUID);

        this.values.put("DeclnMonth", declnMonth);

        this.values.put("DeclnYear", declnYear);
    }

    @Nonnull
    @Override
    protected Class<OperationMessage> getEntityClass()
    {
        return OperationMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // This name sets the request path and is also the wrapper key removed from the response in
        // refineJsonResponse.
        return "declareInvoice";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Some responses wrap the result in an object keyed by the function name, e.g.
        // {"declareInvoice":{"Message":...}}. That wrapper is removed so the base class sees the
        // message itself. Unwrapped responses and null are passed on unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // The function import is called with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Execute the function import and returns the result value.
     *
     * @param destination
     *            The destination to execute the function import against.
     * @return The result of the function import.
     */
    @Override
    @Nullable
    public OperationMessage executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Returns the single result, which may be null as @Nullable marks.
        return super.executeSingle(destination);
    }
}
