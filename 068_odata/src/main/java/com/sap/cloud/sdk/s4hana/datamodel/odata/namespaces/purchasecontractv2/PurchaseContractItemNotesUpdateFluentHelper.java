/*
 * Fluent helper that updates a PurchaseContractItemNotes: it keeps the entity given to its
 * constructor and gives it to the FluentHelperUpdate base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurchaseContractItemNotesUpdateFluentHelper extends FluentHelperUpdate<PurchaseContractItemNotesUpdateFluentHelper, PurchaseContractItemNotes> {
    private final PurchaseContractItemNotes entity;

    public PurchaseContractItemNotesUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseContractItemNotes entity,
        @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseContractItemNotes getEntity() {
        // Returns the stored instance, so its key and its record of changed fields are the ones
        // the base class gets.
        return entity;
    }
}
