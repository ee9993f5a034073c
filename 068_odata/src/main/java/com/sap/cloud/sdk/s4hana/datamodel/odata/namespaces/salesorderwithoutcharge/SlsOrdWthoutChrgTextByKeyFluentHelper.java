package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class for the execution of Read by Key (GET) request of
 * {@link SlsOrdWthoutChrgText } entities.
 */
public class SlsOrdWthoutChrgTextByKeyFluentHelper
    extends
    FluentHelperByKey<SlsOrdWthoutChrgTextByKeyFluentHelper, SlsOrdWthoutChrgText, SlsOrdWthoutChrgTextSelectable>
{
    /**
     * Holds the three key properties, filled once in the constructor. getKey returns this same map
     * without a copy, so a change made through it also changes the key of this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SlsOrdWthoutChrgTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrderWithoutCharge,
        final String language,
        final String longTextID )
    {
        super(servicePath, entityCollection);
        // The map keys must match the OData key property names of the entity. A null argument is
        // stored as a null value, since a HashMap accepts null values.
        key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    protected Class<SlsOrdWthoutChrgText> getEntityClass()
    {
        return SlsOrdWthoutChrgText.class;
    }

    /**
     * Return the entities key used by this Helper.
     *
     * @return Key of the entity that this Helper is associated to.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
