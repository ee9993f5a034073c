/*
 * Fluent helper for reading PurchaseContractItemNotes from a collection: it passes the service
 * path and collection name to FluentHelperRead and names the entity class that results are read
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemNotesSelectable;

import javax.annotation.Nonnull;

public class PurchaseContractItemNotesFluentHelper extends FluentHelperRead<PurchaseContractItemNotesFluentHelper, PurchaseContractItemNotes, PurchaseContractItemNotesSelectable> {
    public PurchaseContractItemNotesFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContractItemNotes> getEntityClass() {
        return PurchaseContractItemNotes.class;
    }
}
