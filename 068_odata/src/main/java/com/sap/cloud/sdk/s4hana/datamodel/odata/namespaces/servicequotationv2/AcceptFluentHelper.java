/*
 * Builds a call to the OData function named Accept for one service quotation and reads the answer
 * as a list of SrvcQtanFUPServiceOrder entities. The constructor fills a parameter map, which
 * getParameters hands to the base class. createRequest makes the call a POST. executeRequest
 * delegates to executeMultiple, and refineJsonResponse unwraps a function-named wrapper from the
 * response before the base class refines it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class AcceptFluentHelper extends CollectionValuedFluentHelperFunction<AcceptFluentHelper, SrvcQtanFUPServiceOrder, List<SrvcQtanFUPServiceOrder>>
{
    /**
     * Function parameters keyed by their OData names. The map is filled only in the constructor
     * and returned as-is by getParameters, so it holds one or two entries.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AcceptFluentHelper( @Nonnull final String servicePath, @Nonnull final String serviceQuotation, @Nullable final String srvcQtanFUPServiceOrderType )
    {
        super(servicePath);

        values.put("ServiceQuotation",serviceQuotation);
        // A null order type is left out of the map, so only ServiceQuotation is sent. For example,
        // new AcceptFluentHelper(path, "Q1", null) yields a one-entry map.
        if(srvcQtanFUPServiceOrderType!=null) {
            values.put("SrvcQtanFUPServiceOrderType",srvcQtanFUPServiceOrderType);
        }
    }

    @Nonnull
    @Override
    protected Class<SrvcQtanFUPServiceOrder> getEntityClass()
    {
        return SrvcQtanFUPServiceOrder.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Accept";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the response is an object with a member named like the function, such as {"Accept":
        // [...]}, only that member is passed on. Any other shape, including null, reaches the base
        // class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject)jsonElement).get(getFunctionName());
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
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST on the URI given by the base class.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<SrvcQtanFUPServiceOrder> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeMultiple(destination);
    }
}
