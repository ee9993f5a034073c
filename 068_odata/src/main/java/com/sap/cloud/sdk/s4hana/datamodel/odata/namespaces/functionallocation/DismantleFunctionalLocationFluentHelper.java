/*
 * Calls the DismantleFunctionalLocation function import and returns one FunctionalLocation. The
 * constructor collects the parameters in a map, which getParameters hands to the base class, and
 * createRequest makes the call a POST. refineJsonResponse unwraps the result before passing it to
 * the base class, and executeRequest delegates to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper API for the remote function call DismantleFunctionalLocation, returning a {@link FunctionalLocation}.
 *
 */
public class DismantleFunctionalLocationFluentHelper extends SingleValuedFluentHelperFunction<DismantleFunctionalLocationFluentHelper, FunctionalLocation, FunctionalLocation>
{

    /**
     * Maps parameter names to values; FunctionalLocation is always present, while the date and
     * time are present only when given.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DismantleFunctionalLocationFluentHelper( @Nonnull final String servicePath, @Nonnull final String functionalLocation, @Nullable final LocalDateTime funcLocDismantleDate, @Nullable final LocalTime funcLocDismantleTime )
    {
        super(servicePath);
        values.put("FunctionalLocation", functionalLocation);
        // A null date or time is left out of the map entirely rather than sent as a null
        // parameter; for example, passing only a date gives two entries.
        if( funcLocDismantleDate != null ) {
            values.put("FuncLocDismantleDate", funcLocDismantleDate);
        }
        if( funcLocDismantleTime != null ) {
            values.put("FuncLocDismantleTime", funcLocDismantleTime);
        }
    }

    @Nonnull
    @Override
    protected Class<FunctionalLocation> getEntityClass()
    {
        return FunctionalLocation.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "DismantleFunctionalLocation";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A response that nests the result under a property named after the function, such as
        // {"DismantleFunctionalLocation": {...}}, is reduced to the inner element. Any other
        // shape, including null, goes to the superclass unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            // jsonElement holds the result as property.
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
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public FunctionalLocation executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Returns the single parsed result, which is annotated as possibly null.
        return super.executeSingle(destination);
    }
}
