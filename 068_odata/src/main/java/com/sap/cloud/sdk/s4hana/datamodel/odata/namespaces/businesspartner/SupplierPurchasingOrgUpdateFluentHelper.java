/*
 * Wraps one SupplierPurchasingOrg for an update at the given service path and collection, and
 * returns the same instance each time the base class asks for it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to update SupplierPurchasingOrg.
 */
public class SupplierPurchasingOrgUpdateFluentHelper
    extends FluentHelperUpdate<SupplierPurchasingOrgUpdateFluentHelper, SupplierPurchasingOrg> {
    private final SupplierPurchasingOrg entity;

    public SupplierPurchasingOrgUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierPurchasingOrg entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Stored by reference only, so edits made to the entity after construction remain visible
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrg getEntity() {
        return entity;
    }
}
