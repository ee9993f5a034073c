/*
 * Builds a read of one CreditMemoReqItemText entity picked out by four key fields, on top of the
 * generic by-key helper. Each constructor fills a map from OData property names to the given key
 * values. The base class gets the target type and that map through the two overridden methods, so
 * the map is complete before any query can be built.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the by key query of the {@link CreditMemoReqItemText} entity.
 */
public class CreditMemoReqItemTextByKeyFluentHelper extends FluentHelperByKey<CreditMemoReqItemTextByKeyFluentHelper, CreditMemoReqItemText, CreditMemoReqItemTextSelectable>
{
    /**
     * Holds exactly four entries after construction; values may be null, which a HashMap accepts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CreditMemoReqItemTextByKeyFluentHelper(@Nonnull final String service, final String creditMemoRequest, final String creditMemoRequestItem, final String language, final String longTextID) {
        super(service);
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("CreditMemoRequestItem", creditMemoRequestItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    public CreditMemoReqItemTextByKeyFluentHelper(@Nonnull final String service, @Nonnull final String entityCollection, final String creditMemoRequest, final String creditMemoRequestItem, final String language, final String longTextID) {
        super(service, entityCollection);
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("CreditMemoRequestItem", creditMemoRequestItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Override
    @Nonnull
    protected Class<CreditMemoReqItemText> getEntityClass() {
        return CreditMemoReqItemText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance, not a copy.
        return key;
    }
}
