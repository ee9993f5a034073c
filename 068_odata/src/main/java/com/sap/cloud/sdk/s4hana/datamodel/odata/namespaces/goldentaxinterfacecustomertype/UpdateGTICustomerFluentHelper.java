/*
 * Builds a call to the OData function UpdateGTICustomerType. The constructor stores the Customer
 * and CustomerType arguments as the function parameters, and createRequest sends the call as an
 * HTTP POST. The reply is read as a single GTICustomerTypeReturn. Before the base class parses the
 * JSON, refineJsonResponse unwraps it when it is nested under a member named after the function.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper API for invoking the function UpdateGTICustomerType.
 */
 public class UpdateGTICustomerFluentHelper extends SingleValuedFluentHelperFunction<UpdateGTICustomerFluentHelper, GTICustomerTypeReturn, GTICustomerTypeReturn>
{

    /**
     * Filled once in the constructor and handed out as is by getParameters, with no copy made.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UpdateGTICustomerFluentHelper(@Nonnull final String servicePath, @Nonnull final String customer, @Nonnull final String customerType)
    {
        super(servicePath);
        values.put("Customer", customer);
        values.put("CustomerType", customerType);
    }


    @Override
    @Nonnull
    protected Class<GTICustomerTypeReturn> getEntityClass()
    {
        return GTICustomerTypeReturn.class;
    }
    

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "UpdateGTICustomerType";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Example: {"UpdateGTICustomerType": {"Customer": "X"}} becomes {"Customer": "X"}.
        // Non-objects, null and objects without that member pass through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }    
    

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }
    
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is called by POST, so the URI that the base class builds is used as given.
        return new HttpPost(uri);
    }

   
    @Nullable
    @Override
    public GTICustomerTypeReturn executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeSingle, and may return null as the annotation allows.
        return super.executeSingle(destination);
    }
}
