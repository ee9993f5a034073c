/*
 * Supplies the inherited by-key read helper with what it needs to fetch one Ledger: the
 * constructor stores the given ledger value in a key map, getKey hands back that same map, and
 * getEntityClass names Ledger as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class LedgerByKeyFluentHelper extends FluentHelperByKey<LedgerByKeyFluentHelper, Ledger, LedgerSelectable> {

    private final Map<String, Object> key;

    public LedgerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String ledger) {
        super(servicePath, entityCollection);

        key = Maps.newHashMap();
        // The key name matches the one Ledger.getKey uses, and a null ledger is stored as a null
        // value in the map rather than left out.
        key.put("Ledger", ledger);
    }

    @Nonnull
    @Override
    protected Class<Ledger> getEntityClass() {
        return Ledger.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
