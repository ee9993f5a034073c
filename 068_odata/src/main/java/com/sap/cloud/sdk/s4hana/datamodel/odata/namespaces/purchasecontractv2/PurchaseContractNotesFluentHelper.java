/*
 * Reads PurchaseContractNotes entities from the given service path and entity collection. The read
 * base helper supplies the query behaviour, and getEntityClass names the type each result is
 * turned into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractNotesSelectable;

import javax.annotation.Nonnull;

public class PurchaseContractNotesFluentHelper extends FluentHelperRead<PurchaseContractNotesFluentHelper, PurchaseContractNotes, PurchaseContractNotesSelectable>{

    public PurchaseContractNotesFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContractNotes> getEntityClass() {
        return PurchaseContractNotes.class;
    }
}
