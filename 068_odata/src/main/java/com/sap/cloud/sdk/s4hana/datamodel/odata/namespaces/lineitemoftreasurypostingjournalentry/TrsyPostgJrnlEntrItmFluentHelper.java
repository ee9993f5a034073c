/*
 * Prepares a read of TrsyPostgJrnlEntrItm entities from the given service path and entity
 * collection, without a key. The FluentHelperRead base class builds the query, and this subclass
 * only supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link TrsyPostgJrnlEntrItm} entities via a {@link FluentHelperRead}.
 */
public class TrsyPostgJrnlEntrItmFluentHelper extends
    FluentHelperRead<TrsyPostgJrnlEntrItmFluentHelper, TrsyPostgJrnlEntrItm, TrsyPostgJrnlEntrItmSelectable> {

    public TrsyPostgJrnlEntrItmFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<TrsyPostgJrnlEntrItm> getEntityClass() {
        // This class literal is the entity type the read is typed to.
        return TrsyPostgJrnlEntrItm.class;
    }
}
