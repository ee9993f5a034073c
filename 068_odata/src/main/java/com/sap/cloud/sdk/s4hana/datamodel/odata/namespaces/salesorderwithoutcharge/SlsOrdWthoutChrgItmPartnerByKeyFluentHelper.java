/*
 * Builds a read of one SlsOrdWthoutChrgItmPartner entry, identified by a three-part key. The
 * constructor puts the order, item and partner function values into a map under their property
 * names. The inherited FluentHelperByKey logic obtains that map through getKey and the entity
 * class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SlsOrdWthoutChrgItmPartnerByKeyFluentHelper extends
    FluentHelperByKey<SlsOrdWthoutChrgItmPartnerByKeyFluentHelper, SlsOrdWthoutChrgItmPartner, SlsOrdWthoutChrgItmPartnerSelectable>
{
    /**
     * Holds three entries, all set in the constructor. getKey returns the map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsOrdWthoutChrgItmPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrderWithoutCharge,
        final String salesOrderWithoutChargeItem,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        this.key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        this.key.put("SalesOrderWithoutChargeItem", salesOrderWithoutChargeItem);
        // The partner function is the third key part, on top of the order and item keys. For
        // example, order "1", item "10" and function "X" yield three entries, one per property
        // name.
        this.key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    protected Class<SlsOrdWthoutChrgItmPartner> getEntityClass()
    {
        return SlsOrdWthoutChrgItmPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
