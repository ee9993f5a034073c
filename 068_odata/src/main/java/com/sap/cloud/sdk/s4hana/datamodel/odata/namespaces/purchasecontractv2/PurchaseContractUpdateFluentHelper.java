/*
 * Holds the PurchaseContract entity to be updated and hands the service path and collection to the
 * update base helper, which reads the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurchaseContractUpdateFluentHelper extends FluentHelperUpdate<PurchaseContractUpdateFluentHelper, PurchaseContract> {
    private final PurchaseContract entity;

    public PurchaseContractUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurchaseContract entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the reference, not a copy of the entity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurchaseContract getEntity() {
        return this.entity;
    }
}
