package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper fluent helper for reading or fetching a specific element.
 *
 */
public class TrsyPostgJrnlEntrItmByKeyFluentHelper
    extends
        FluentHelperByKey<TrsyPostgJrnlEntrItmByKeyFluentHelper, TrsyPostgJrnlEntrItm, TrsyPostgJrnlEntrItmSelectable>
{

    /**
     * Holds the three key properties under their OData property names. Only the constructors fill
     * it, and getKey hands it out. Null values are stored as given and not checked here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper without an explicit entity collection.
     *
     * @param servicePath Path used to access the OData service.
     * @param trsyAccountingDocumentUUID Constructor parameter - Type: <code>java.util.UUID</code>
     * @param accountingDocumentItemRef Constructor parameter - Type: <code>String</code>
     * @param trsyPositionContextUUID Constructor parameter - Type: <code>java.util.UUID</code>
     */
    @Deprecated
    public TrsyPostgJrnlEntrItmByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final UUID trsyAccountingDocumentUUID,
        final String accountingDocumentItemRef,
        final UUID trsyPositionContextUUID) {
        super(servicePath);
        // The map keys must match the entity key property names exactly as the service spells
        // them. All three are always put, even when a value is null.
        this.key.put("TrsyAccountingDocumentUUID", trsyAccountingDocumentUUID);
        this.key.put("AccountingDocumentItemRef", accountingDocumentItemRef);
        this.key.put("TrsyPositionContextUUID", trsyPositionContextUUID);
    }

    /**
     * constructor with explicit entity collection.
     *
     * @param servicePath Path used to access the OData service.
     * @param entityCollection Collection used to access entities of the type of TrsyPostgJrnlEntrItm.
     * @param trsyAccountingDocumentUUID Constructor parameter - Type: <code>java.util.UUID</code>
     * @param accountingDocumentItemRef Constructor parameter - Type: <code>String</code>
     * @param trsyPositionContextUUID Constructor parameter - Type: <code>java.util.UUID</code>
     */
    public TrsyPostgJrnlEntrItmByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID trsyAccountingDocumentUUID,
        final String accountingDocumentItemRef,
        final UUID trsyPositionContextUUID) {
        super(servicePath, entityCollection);
        // Same three keys as the deprecated constructor; change both together if the key changes.
        this.key.put("TrsyAccountingDocumentUUID", trsyAccountingDocumentUUID);
        this.key.put("AccountingDocumentItemRef", accountingDocumentItemRef);
        this.key.put("TrsyPositionContextUUID", trsyPositionContextUUID);
    }

    @Nonnull
    @Override
    protected Class<TrsyPostgJrnlEntrItm> getEntityClass() {
        // Same entity type as the list read helper in this package.
        return TrsyPostgJrnlEntrItm.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes made through the returned map alter the
        // key this helper uses.
        return key;
    }

}
