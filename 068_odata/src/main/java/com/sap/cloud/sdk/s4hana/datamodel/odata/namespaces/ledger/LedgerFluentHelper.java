/*
 * Supplies the inherited collection read helper with a service path, an entity collection and,
 * through getEntityClass, Ledger as the type each read result is mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;

import javax.annotation.Nonnull;

public class LedgerFluentHelper extends FluentHelperRead<LedgerFluentHelper, Ledger, LedgerSelectable> {

    public LedgerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Ledger> getEntityClass() {
        return Ledger.class;
    }

}
