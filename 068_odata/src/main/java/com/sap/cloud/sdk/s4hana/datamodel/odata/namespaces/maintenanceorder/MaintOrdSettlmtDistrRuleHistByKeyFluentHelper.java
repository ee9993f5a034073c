/*
 * Sets up a lookup of one MaintOrdSettlmtDistrRuleHist entity under the given service path and
 * entity collection. The lookup uses a three-part key of maintenance order, rule sequence and
 * ledger. The constructor fills the key map once and getKey hands it out. getEntityClass names the
 * type the result is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrdSettlmtDistrRuleHistSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintOrdSettlmtDistrRuleHistByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrdSettlmtDistrRuleHistByKeyFluentHelper, MaintOrdSettlmtDistrRuleHist, MaintOrdSettlmtDistrRuleHistSelectable>
{
    /**
     * Keyed by OData property name. Being a HashMap, insertion order means nothing here, and a
     * null argument is kept as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintOrdSettlmtDistrRuleHistByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintenanceOrder,
        final String settlmtDistrRuleSequence,
        final String ledger)
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceOrder", maintenanceOrder);
        key.put("SettlmtDistrRuleSequence", settlmtDistrRuleSequence);
        key.put("Ledger", ledger);
    }

    @Override
    @Nonnull
    protected Class<MaintOrdSettlmtDistrRuleHist> getEntityClass()
    {
        return MaintOrdSettlmtDistrRuleHist.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
