/*
 * Wraps the CancelProcOrdConf function import so it is sent as an HTTP POST and its single result
 * is read as a ProcOrdConf2. The constructor fills one parameter map, which getParameters hands to
 * the base class. The required confirmation group and count are always added, while posting date,
 * text and external confirmation UUID are added only when non-null. Responses are unwrapped from
 * an outer member named after the function before the base class refines them further, and
 * executeRequest returns the single parsed entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class CancelProcOrdConfFluentHelper
    extends
    SingleValuedFluentHelperFunction<CancelProcOrdConfFluentHelper, ProcOrdConf2, ProcOrdConf2>
{

    /**
     * Maps parameter names to values; it is filled once in the constructor and returned as-is by
     * getParameters, and as a HashMap it keeps no parameter order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a fluent helper for the <code>CancelProcOrdConf</code> function import, sent as a POST request.
     * Optional parameters are only passed when they are not null.
     *
     * @param servicePath
     *            Common service path of the odata services.
     */
    public CancelProcOrdConfFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String confirmationGroup,
        @Nonnull
        final String confirmationCount,
        @Nullable
        final LocalDateTime postingDate,
        @Nullable
        final String confirmationText,
        @Nullable
        final UUID externalSystemConfirmation)
    {
        super(servicePath);
        values.put("ConfirmationGroup", confirmationGroup);
        values.put("ConfirmationCount", confirmationCount);
        // An absent optional argument leaves no key at all, so a call with only group and count
        // yields a two-entry map.
        if (postingDate != null) {
            values.put("PostingDate", postingDate);
        }
        if (confirmationText != null) {
            values.put("ConfirmationText", confirmationText);
        }
        if (externalSystemConfirmation != null) {
            values.put("ExternalSystemConfirmation", externalSystemConfirmation);
        }
    }

    @Nonnull
    protected Class<ProcOrdConf2> getEntityClass()
    {
        return ProcOrdConf2.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "CancelProcOrdConf";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // A body such as {"CancelProcOrdConf": {...}} is reduced to its inner object; any other
        // shape, including null or a non-object, passes through unchanged.
        if ( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has( getFunctionName() ) ) {
            refinedJsonElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse( refinedJsonElement );
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public ProcOrdConf2 executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }

}
