package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Holds all operations for interaction with ConsolidationLedger by key.
 */
public class ConsolidationLedgerByKeyFluentHelper extends
    FluentHelperByKey<ConsolidationLedgerByKeyFluentHelper, ConsolidationLedger, ConsolidationLedgerSelectable>
{

    /**
     * Holds the single key property that identifies the requested entity. The base class reads it
     * through getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creating a new FluentHelper for entity {@link ConsolidationLedger}
     *
     * @param servicePath Service path used when fetching {@link ConsolidationLedger} entities.
     * @param consolidationLedger Key field: the consolidation ledger.
     */
    public ConsolidationLedgerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String consolidationLedger )
    {
        super(servicePath);
        // The map key must equal the OData property name. A null key value is stored as given.
        key.put("ConsolidationLedger", (consolidationLedger));
    }

    @Nonnull
    @Override
    protected Class<ConsolidationLedger> getEntityClass()
    {
        return ConsolidationLedger.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
