/*
 * Fluent helper that creates a PurchaseContractItemNotes: it keeps the entity given to its
 * constructor and gives it to the FluentHelperCreate base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurchaseContractItemNotesCreateFluentHelper extends FluentHelperCreate<PurchaseContractItemNotesCreateFluentHelper, PurchaseContractItemNotes> {
    private final PurchaseContractItemNotes entity;

    public PurchaseContractItemNotesCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseContractItemNotes entity,
        @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseContractItemNotes getEntity() {
        // Returns the same instance that was passed in, not a copy.
        return entity;
    }
}
