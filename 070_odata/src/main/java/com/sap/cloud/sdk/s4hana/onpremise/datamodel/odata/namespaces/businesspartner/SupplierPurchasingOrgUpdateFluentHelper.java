/*
 * Update helper for SupplierPurchasingOrg rather than its text entity. It stores one entity and
 * returns it from getEntity for FluentHelperUpdate. The deprecated constructor passes only the
 * service path, while the other also gives the collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class to update a SupplierPurchasingOrg entity in the remote system.
 * 
 */
public class SupplierPurchasingOrgUpdateFluentHelper extends FluentHelperUpdate<SupplierPurchasingOrgUpdateFluentHelper, SupplierPurchasingOrg> {

    /**
     * Final and set once; getEntity always returns this reference.
     */
    private final SupplierPurchasingOrg entity;

    @Deprecated
    public SupplierPurchasingOrgUpdateFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrg entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred constructor with an explicit entity collection name.
     */
    public SupplierPurchasingOrgUpdateFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrg entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrg getEntity() {
        return entity;
    }

}
