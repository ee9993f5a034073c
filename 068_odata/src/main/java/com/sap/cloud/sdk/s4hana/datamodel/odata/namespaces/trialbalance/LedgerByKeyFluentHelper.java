/*
 * Targets a single LineItem... no, a single Ledger entity by key: the constructor forwards the
 * service path and entity collection name to FluentHelperByKey and records the given ledger value
 * under the one key property "Ledger", which getKey hands back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper for fetching one unique element out of a data source or updating the element.
 * 
 */
public class LedgerByKeyFluentHelper
    extends
    FluentHelperByKey<LedgerByKeyFluentHelper, Ledger, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LedgerSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public LedgerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final java.lang.String entityCollection,
        java.lang.String ledger) {
        super(servicePath, entityCollection);
        // A null ledger is accepted here and stored as a null map value, since HashMap permits it.
        key.put("Ledger", ledger);
    }

    @Override
    @Nonnull
    protected Class<Ledger> getEntityClass() {
        return Ledger.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the live map rather than a copy, so any change a caller makes alters this
        // helper's key.
        return key;
    }
}
