/*
 * Holds the PurchaseContractNotes entity to be created and passes the service path and collection
 * to the create base helper, which obtains the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurchaseContractNotesCreateFluentHelper extends FluentHelperCreate<PurchaseContractNotesCreateFluentHelper, PurchaseContractNotes> {
    private final PurchaseContractNotes entity;

    public PurchaseContractNotesCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurchaseContractNotes entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the reference, so changes made to the entity after construction are what getEntity
        // returns.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurchaseContractNotes getEntity() {
        return this.entity;
    }
}
