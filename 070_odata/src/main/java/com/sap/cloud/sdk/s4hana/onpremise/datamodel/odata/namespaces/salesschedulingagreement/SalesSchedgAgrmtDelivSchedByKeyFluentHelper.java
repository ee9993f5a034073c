package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtDelivSchedSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesSchedgAgrmtDelivSched SalesSchedgAgrmtDelivSched} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesSchedgAgrmtDelivSchedByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtDelivSchedByKeyFluentHelper, SalesSchedgAgrmtDelivSched, SalesSchedgAgrmtDelivSchedSelectable>
{

    /**
     * The constructor fills this map once, and getKey returns this same instance, so a caller that
     * changes the returned map also changes the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesSchedgAgrmtDelivSched} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesSchedgAgrmtDelivSched}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesSchedgAgrmtDelivSched}
     * @param salesSchedulingAgreement
     *            SalesSchedulingAgreement
     * @param salesSchedulingAgreementItem
     *            SalesSchedulingAgreementItem
     * @param scheduleLine
     *            ScheduleLine
     * @param deliverySchedule
     *            DeliverySchedule
     */
    public SalesSchedgAgrmtDelivSchedByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem,
        final String scheduleLine,
        final String deliverySchedule )
    {
        super(servicePath, entityCollection);
        // Each name must match an OData key property of SalesSchedgAgrmtDelivSched. A null
        // argument is stored as an entry with a null value rather than being left out, so the map
        // always holds four entries.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("ScheduleLine", scheduleLine);
        key.put("DeliverySchedule", deliverySchedule);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtDelivSched> getEntityClass()
    {
        return SalesSchedgAgrmtDelivSched.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
