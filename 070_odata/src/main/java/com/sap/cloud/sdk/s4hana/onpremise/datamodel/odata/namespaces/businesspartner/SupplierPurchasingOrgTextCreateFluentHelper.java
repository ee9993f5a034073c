/*
 * Carries one SupplierPurchasingOrgText to be created and hands it to FluentHelperCreate through
 * getEntity. The deprecated constructor passes only the service path, while the other also names
 * the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Use this class to create a new SupplierPurchasingOrgText entity in the remote system.
 * 
 */
public class SupplierPurchasingOrgTextCreateFluentHelper extends FluentHelperCreate<SupplierPurchasingOrgTextCreateFluentHelper, SupplierPurchasingOrgText> {

    /**
     * Final and set once; getEntity returns this same reference, not a copy.
     */
    private final SupplierPurchasingOrgText entity;

    @Deprecated
    public SupplierPurchasingOrgTextCreateFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrgText entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred constructor: besides the entity it takes the collection name, for example
     * A_SupplierPurchasingOrgText.
     */
    public SupplierPurchasingOrgTextCreateFluentHelper(@Nonnull String servicePath, @Nonnull SupplierPurchasingOrgText entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierPurchasingOrgText getEntity() {
        return entity;
    }

}
