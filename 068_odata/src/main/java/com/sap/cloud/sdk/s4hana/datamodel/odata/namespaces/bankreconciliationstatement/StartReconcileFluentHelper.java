/*
 * Calls the StartReconcile function at the given service path, passing the four reconciliation
 * identifiers as parameters, and maps the single result to a bank reconciliation item. The
 * constructor fills the parameter map, and getParameters hands it to the base class. createRequest
 * makes the call a POST, and refineJsonResponse unwraps the reply before the base class parses it
 * into the type that getEntityClass names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class StartReconcileFluentHelper
    extends
    SingleValuedFluentHelperFunction<StartReconcileFluentHelper, BankReconciliationItem, BankReconciliationItem>
{
    /**
     * Function parameter name to value; it is filled once in the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public StartReconcileFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String companyCode,
        @Nonnull final String houseBank,
        @Nonnull final String houseBankAccount,
        @Nonnull final LocalDateTime bankReconciliationDate )
    {
        super(servicePath);
        values.put("CompanyCode", companyCode);
        values.put("HouseBank", houseBank);
        values.put("HouseBankAccount", houseBankAccount);
        values.put("BankReconciliationDate", bankReconciliationDate);
    }

    @Nonnull
    protected Class<BankReconciliationItem> getEntityClass()
    {
        return BankReconciliationItem.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        // The name both identifies the function to call and gives the member that
        // refineJsonResponse looks for in the reply.
        return "StartReconcile";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement json )
    {
        // If the reply is an object with a member named after the function, for example
        // {"StartReconcile": {...}}, only that inner value is parsed. Any other reply, including
        // null, is passed on unchanged.
        if( json instanceof JsonObject && ((JsonObject) json).has(getFunctionName()) ) {
            json = ((JsonObject) json).get(getFunctionName());
        }

        return super.refineJsonResponse(json);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Executes the created query: performs an HTTP call to the OData service with the specified destination.
     *
     * @param destination
     *            The HTTP destination to call.
     *
     * @return A POJO representing the single-valued result of the function.
     */
    @Override
    @Nullable
    public BankReconciliationItem executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Returns the one parsed result, which can be null.
        return super.executeSingle(destination);
    }
}
