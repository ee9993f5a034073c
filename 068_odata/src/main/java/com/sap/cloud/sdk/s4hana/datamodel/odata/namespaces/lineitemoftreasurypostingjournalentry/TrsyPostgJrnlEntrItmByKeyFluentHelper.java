/*
 * Prepares a lookup of a single TrsyPostgJrnlEntrItm by its composite key. The constructor records
 * the three key values in a map. The FluentHelperByKey base class then obtains that map through
 * getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link TrsyPostgJrnlEntrItm} entity by its key.
 */
public class TrsyPostgJrnlEntrItmByKeyFluentHelper extends
    FluentHelperByKey<TrsyPostgJrnlEntrItmByKeyFluentHelper, TrsyPostgJrnlEntrItm, TrsyPostgJrnlEntrItmSelectable> {
    /**
     * Maps each OData key property name to its value, and always holds exactly the three entries
     * put in by the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public TrsyPostgJrnlEntrItmByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, UUID trsyAccountingDocumentUUID, String accountingDocumentItemRef, UUID trsyPositionContextUUID) {
        super(servicePath, entityCollection);
        key.put("TrsyAccountingDocumentUUID", trsyAccountingDocumentUUID);
        key.put("AccountingDocumentItemRef", accountingDocumentItemRef);
        key.put("TrsyPositionContextUUID", trsyPositionContextUUID);
    }

    @Nonnull
    @Override
    protected Class<TrsyPostgJrnlEntrItm> getEntityClass() {
        return TrsyPostgJrnlEntrItm.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy.
        return key;
    }
}
