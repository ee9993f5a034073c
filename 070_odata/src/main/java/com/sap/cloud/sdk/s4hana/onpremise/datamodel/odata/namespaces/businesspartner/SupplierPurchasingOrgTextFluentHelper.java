/*
 * Read helper for SupplierPurchasingOrgText. It holds no state of its own and only tells
 * FluentHelperRead which entity class it works with. The deprecated constructor omits the entity
 * collection, and the other one supplies it together with the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to read SupplierPurchasingOrgText entities from the remote system.
 * 
 */
public class SupplierPurchasingOrgTextFluentHelper extends FluentHelperRead<SupplierPurchasingOrgTextFluentHelper, SupplierPurchasingOrgText, SupplierPurchasingOrgTextSelectable> {

    /**
     * Preferred constructor: service path plus an explicit entity collection name.
     */
    public SupplierPurchasingOrgTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SupplierPurchasingOrgTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SupplierPurchasingOrgText> getEntityClass() {
        return SupplierPurchasingOrgText.class;
    }

}
