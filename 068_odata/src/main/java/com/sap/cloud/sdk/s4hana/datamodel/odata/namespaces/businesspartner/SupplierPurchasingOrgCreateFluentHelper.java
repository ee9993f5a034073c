/*
 * Wraps one SupplierPurchasingOrg for creation at the given service path and collection; the
 * entity is held by reference and handed to the base class on request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * [Namespace: API_BUSINESS_PARTNER]
 *
 * Fluent helper API to create SupplierPurchasingOrg.
 */
public class SupplierPurchasingOrgCreateFluentHelper
    extends FluentHelperCreate<SupplierPurchasingOrgCreateFluentHelper, SupplierPurchasingOrg> {
    private final SupplierPurchasingOrg entity;

    /**
     * Argument order differs from the base constructor: the entity sits between the path and the
     * collection name.
     */
    public SupplierPurchasingOrgCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierPurchasingOrg entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrg getEntity() {
        return entity;
    }
}
