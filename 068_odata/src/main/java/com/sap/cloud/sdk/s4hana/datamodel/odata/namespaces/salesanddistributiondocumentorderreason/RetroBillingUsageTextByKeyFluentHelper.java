/*
 * Fetches one retro billing usage text entity by its key. The constructor stores both key values
 * in a map, and the inherited FluentHelperByKey reads them back through getKey(), together with
 * the entity type from getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single "A_RetroBillingUsageText" entity by its key (RetroBillingUsage, Language).
 * 
 * @see RetroBillingUsageTextFluentHelper
 * @see RetroBillingUsageText
 * @see RetroBillingUsageTextSelectable
 */
public class RetroBillingUsageTextByKeyFluentHelper
    extends
        FluentHelperByKey<RetroBillingUsageTextByKeyFluentHelper, RetroBillingUsageText, RetroBillingUsageTextSelectable>
{
    /**
     * Both entries are filled once in the constructor. A null argument is stored as a null value,
     * since HashMap allows it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public RetroBillingUsageTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String retroBillingUsage, final String language) {
        super(servicePath, entityCollection);
        key.put("RetroBillingUsage", retroBillingUsage);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<RetroBillingUsageText> getEntityClass() {
        return RetroBillingUsageText.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes this map changes this
     * helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
