/*
 * Wraps one SupplierPurchasingOrgText for creation under the given service path and collection,
 * and returns that same instance whenever the base class asks for it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to create SupplierPurchasingOrgText.
 */
public class SupplierPurchasingOrgTextCreateFluentHelper
    extends FluentHelperCreate<SupplierPurchasingOrgTextCreateFluentHelper, SupplierPurchasingOrgText> {
    private final SupplierPurchasingOrgText entity;

    public SupplierPurchasingOrgTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierPurchasingOrgText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so setters called on the entity after construction still
        // show in what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrgText getEntity() {
        return entity;
    }
}
