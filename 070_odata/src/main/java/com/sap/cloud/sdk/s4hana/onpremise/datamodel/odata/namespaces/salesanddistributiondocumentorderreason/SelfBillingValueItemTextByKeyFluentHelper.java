/*
 * Builds a read request for one SelfBillingValueItemText addressed by its two key properties and
 * gives the FluentHelperByKey base the entity class and the key map. Each constructor fills the
 * map with SelfBillingValueItem and Language under the same names the entity's getKey uses. getKey
 * then hands that map to the base, which carries out the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get a single SelfBillingValueItemText by key like so:<br>
 * <code>
 * final SelfBillingValueItemText selfBillingValueItemText = new SelfBillingValueItemTextByKeyFluentHelper(servicePath, entityCollection, key, ...).execute(destination);<br>
 * // Async version:<br>
 * final Future&lt;SelfBillingValueItemText&gt; selfBillingValueItemTextFuture = new SelfBillingValueItemTextByKeyFluentHelper(servicePath, entityCollection, key, ...).executeAsync(destination);
 * </code>
 *
 */
public class SelfBillingValueItemTextByKeyFluentHelper extends
    FluentHelperByKey<SelfBillingValueItemTextByKeyFluentHelper, SelfBillingValueItemText, SelfBillingValueItemTextSelectable> {
    /**
     * Filled once by a constructor; HashMap keeps a null key value as a null entry instead of
     * rejecting it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SelfBillingValueItemTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String selfBillingValueItem, final String language) {
        // Only the service path is passed here, so the collection name is left to the base
        // constructor.
        super(servicePath);
        key.put("SelfBillingValueItem", selfBillingValueItem);
        key.put("Language", language);
    }

    public SelfBillingValueItemTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String selfBillingValueItem, final String language) {
        // Service path and collection name go to the base unchanged; the key values are not
        // checked.
        super(servicePath, entityCollection);
        key.put("SelfBillingValueItem", selfBillingValueItem);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<SelfBillingValueItemText> getEntityClass() {
        return SelfBillingValueItemText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a change made through it alters this helper's key.
        return key;
    }
}
