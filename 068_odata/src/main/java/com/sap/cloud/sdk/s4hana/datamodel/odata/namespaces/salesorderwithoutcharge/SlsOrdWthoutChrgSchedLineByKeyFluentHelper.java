/*
 * Builds a request that reads one SlsOrdWthoutChrgSchedLine, addressed by its three key
 * properties. The constructor fills the key map once. The inherited FluentHelperByKey logic then
 * takes that map from getKey and the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for the {@link SlsOrdWthoutChrgSchedLine} entity.
 */
public class SlsOrdWthoutChrgSchedLineByKeyFluentHelper
    extends
    FluentHelperByKey<SlsOrdWthoutChrgSchedLineByKeyFluentHelper, SlsOrdWthoutChrgSchedLine, SlsOrdWthoutChrgSchedLineSelectable>
{

    /*
     * Map that contains the key properties to address the entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Each argument is stored under the OData key property name it belongs to. A null argument is
     * still put into the map, because HashMap accepts null values.
     */
    public SlsOrdWthoutChrgSchedLineByKeyFluentHelper(
        final @Nonnull String servicePath,
        final String salesOrderWithoutCharge,
        final String salesOrderWithoutChargeItem,
        final String scheduleLine )
    {
        super(servicePath);
        key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        key.put("SalesOrderWithoutChargeItem", salesOrderWithoutChargeItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Nonnull
    protected Class<SlsOrdWthoutChrgSchedLine> getEntityClass()
    {
        return SlsOrdWthoutChrgSchedLine.class;
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to this map changes the
     * key this helper uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
