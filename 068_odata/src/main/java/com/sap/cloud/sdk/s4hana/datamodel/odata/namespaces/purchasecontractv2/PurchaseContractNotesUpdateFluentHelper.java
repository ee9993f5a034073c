/*
 * Holds the PurchaseContractNotes entity to be updated and passes the service path and collection
 * to the update base helper, which obtains the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurchaseContractNotesUpdateFluentHelper extends FluentHelperUpdate<PurchaseContractNotesUpdateFluentHelper, PurchaseContractNotes> {
    private final PurchaseContractNotes entity;

    public PurchaseContractNotesUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurchaseContractNotes entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the reference, so later changes to the entity are the ones sent.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurchaseContractNotes getEntity() {
        return this.entity;
    }
}
