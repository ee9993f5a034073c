/*
 * Addresses a single billing document request by its one key property. The constructor stores the
 * given value under the name BillingDocumentRequest. The base class reads that map through
 * getKey() and the result type through getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on single entities, specified by the entity's key. Use the available methods like {@link #select(BillingDocumentRequestSelectable...)} to configure your query.
 */
public class BillingDocumentRequestByKeyFluentHelper extends FluentHelperByKey<BillingDocumentRequestByKeyFluentHelper, BillingDocumentRequest, BillingDocumentRequestSelectable> {
    private final Map<String, Object> key = Maps.newHashMap(); 

    public BillingDocumentRequestByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String billingDocumentRequest) {
        super(servicePath, entityCollection);
        key.put("BillingDocumentRequest", billingDocumentRequest);
    }

    @Override
    @Nonnull
    protected Class<BillingDocumentRequest> getEntityClass() {
        return BillingDocumentRequest.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so any change a caller makes to the
        // returned map changes the key of this helper.
        return key;
    }
}
