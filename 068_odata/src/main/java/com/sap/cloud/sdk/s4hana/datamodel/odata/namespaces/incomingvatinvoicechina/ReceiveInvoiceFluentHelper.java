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
 *   .receiveInvoice(CN_TAXINVC_UUID)
 *   .execute(destination);
 * }</pre>
 */
public class ReceiveInvoiceFluentHelper
    extends
    SingleValuedFluentHelperFunction<ReceiveInvoiceFluentHelper, OperationMessage, OperationMessage>
{
    /**
     * Holds the single invoice UUID parameter under its OData name.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReceiveInvoiceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID cN_TaxInvcUUID )
    {
        super(servicePath);
        // The key must match the function import parameter name exactly.
        this.values.put("CN_TaxInvcUUID", cN_TaxInvcUUID);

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
        // Used both to build the request path and as the response wrapper key checked below.
        return "receiveInvoice";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the result arrives wrapped as {"receiveInvoice":{...}}, the inner value is taken. Any
        // other shape, including null, goes to the base class unchanged.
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
        // Sent as POST, as this function import expects.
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
        // Returns one OperationMessage, or null when the base class finds no value.
        return super.executeSingle(destination);
    }
}
