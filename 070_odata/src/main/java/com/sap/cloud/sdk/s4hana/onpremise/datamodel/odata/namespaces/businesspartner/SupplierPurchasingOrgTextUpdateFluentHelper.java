/*
 * Carries one SupplierPurchasingOrgText to update and hands it to FluentHelperUpdate through
 * getEntity. The two constructors differ only in whether an entity collection name is passed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class to update a SupplierPurchasingOrgText entity in the remote system.
 * 
 */
public class SupplierPurchasingOrgTextUpdateFluentHelper extends FluentHelperUpdate<SupplierPurchasingOrgTextUpdateFluentHelper, SupplierPurchasingOrgText> {

    /**
     * Final and set once; getEntity returns this same instance, including any fields changed on it
     * through its setters.
     */
    private final SupplierPurchasingOrgText entity;

    @Deprecated
    public SupplierPurchasingOrgTextUpdateFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrgText entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred constructor with an explicit entity collection name.
     */
    public SupplierPurchasingOrgTextUpdateFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrgText entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrgText getEntity() {
        return entity;
    }

}
