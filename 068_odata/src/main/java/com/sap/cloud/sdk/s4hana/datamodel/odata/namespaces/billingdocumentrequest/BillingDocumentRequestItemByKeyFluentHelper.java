/*
 * Addresses one item of a billing document request by its two-part key: the request number and the
 * item number. The constructor stores both values under their property names. The base class reads
 * them through getKey(), together with the result type from getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on single entities, specified by the entity's key. Use the available methods like {@link #select(BillingDocumentRequestItemSelectable...)} to configure your query.
 */
public class BillingDocumentRequestItemByKeyFluentHelper extends FluentHelperByKey<BillingDocumentRequestItemByKeyFluentHelper, BillingDocumentRequestItem, BillingDocumentRequestItemSelectable> {
    private final Map<String, Object> key = Maps.newHashMap(); 

    /**
     * The request key comes first and the item key second. Swapping them would still compile,
     * since both are plain strings.
     */
    public BillingDocumentRequestItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String billingDocumentRequest, final String billingDocumentRequestItem) {
        super(servicePath, entityCollection);
        key.put("BillingDocumentRequest", billingDocumentRequest);
        key.put("BillingDocumentRequestItem", billingDocumentRequestItem);
    }

    @Override
    @Nonnull
    protected Class<BillingDocumentRequestItem> getEntityClass() {
        return BillingDocumentRequestItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
