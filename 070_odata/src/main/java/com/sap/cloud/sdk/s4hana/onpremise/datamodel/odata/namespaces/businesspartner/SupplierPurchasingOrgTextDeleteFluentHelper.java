/*
 * Carries the SupplierPurchasingOrgText to delete and hands it to FluentHelperDelete through
 * getEntity. The entity's key values identify the record, and the constructors differ only in
 * whether an entity collection name is given.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use this class to delete this SupplierPurchasingOrgText entity in the remote system.
 * 
 */
public class SupplierPurchasingOrgTextDeleteFluentHelper extends FluentHelperDelete<SupplierPurchasingOrgTextDeleteFluentHelper, SupplierPurchasingOrgText> {

    /**
     * Final and set once; getEntity always returns this reference.
     */
    private final SupplierPurchasingOrgText entity;

    @Deprecated
    public SupplierPurchasingOrgTextDeleteFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrgText entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred constructor with an explicit entity collection name.
     */
    public SupplierPurchasingOrgTextDeleteFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrgText entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrgText getEntity() {
        return entity;
    }

}
