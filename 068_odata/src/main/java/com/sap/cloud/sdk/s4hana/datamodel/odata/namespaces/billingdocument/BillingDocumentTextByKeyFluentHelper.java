/*
 * Reads one billing document text entity by its three-part key. The constructor fills a key map
 * with the billing document, language and long text ID under the same property names that
 * BillingDocumentText.getKey uses. The overrides then hand that map and the entity class to the
 * inherited by-key request logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute HTTP GET request to fetch an entity by key from remote service.
 *
 */
public class BillingDocumentTextByKeyFluentHelper extends FluentHelperByKey<BillingDocumentTextByKeyFluentHelper, BillingDocumentText, BillingDocumentTextSelectable> {
    /**
     * HashMap accepts null values, so a null key part is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BillingDocumentTextByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String billingDocument,
            final String language,
            final String longTextID) {
        super(servicePath, entityCollection);
        key.put("BillingDocument", billingDocument);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentText> getEntityClass() {
        return BillingDocumentText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes to it change this helper's key.
        return this.key;
    }
}
