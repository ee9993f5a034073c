package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper for a single get request by key for a DebitMemoReqText on the specified key fields. No request is
 * sent until {@link #execute()} or {@link #executeAsync()} is called on this object. This is an immutable method,
 * therefore this object may be reused for future requests.
 **/
public class DebitMemoReqTextByKeyFluentHelper
    extends
    FluentHelperByKey<DebitMemoReqTextByKeyFluentHelper, DebitMemoReqText, DebitMemoReqTextSelectable>
{
    /**
     * Filled once by the constructor and returned as is by getKey(). The map keys are the OData
     * property names, not the Java parameter names.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to get a DebitMemoReqText by its key fields.
     * 
     * @deprecated Use {@link #DebitMemoReqTextByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public DebitMemoReqTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String debitMemoRequest,
        final String language,
        final String longTextID) {
        super(servicePath);
        // All three entries are put even when a value is null, so the map always holds exactly
        // these three names.
        key.put("DebitMemoRequest",debitMemoRequest);
        key.put("Language",language);
        key.put("LongTextID",longTextID);
    }

    /**
     * Creates a fluent helper to get a DebitMemoReqText by its key fields from the given entity collection.
     */
    public DebitMemoReqTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String debitMemoRequest,
        final String language,
        final String longTextID) {
        // Same key layout as the deprecated constructor; the only difference is that the entity
        // collection is passed to the base class.
        super(servicePath, entityCollection);
        key.put("DebitMemoRequest",debitMemoRequest);
        key.put("Language",language);
        key.put("LongTextID",longTextID);
    }

    @Nonnull
    protected Class<DebitMemoReqText> getEntityClass() {
        return DebitMemoReqText.class;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it changes this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
