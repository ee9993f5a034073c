/*
 * Wraps one SupplierPurchasingOrgText for deletion under the given service path and collection;
 * the held entity's getKey builds its identity from Supplier, PurchasingOrganization, Language and
 * LongTextID.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to delete SupplierPurchasingOrgText.
 */
public class SupplierPurchasingOrgTextDeleteFluentHelper
    extends FluentHelperDelete<SupplierPurchasingOrgTextDeleteFluentHelper, SupplierPurchasingOrgText> {
    private final SupplierPurchasingOrgText entity;

    /**
     * The entity comes between path and collection here, unlike the two-argument base constructor.
     */
    public SupplierPurchasingOrgTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierPurchasingOrgText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrgText getEntity() {
        return entity;
    }
}
