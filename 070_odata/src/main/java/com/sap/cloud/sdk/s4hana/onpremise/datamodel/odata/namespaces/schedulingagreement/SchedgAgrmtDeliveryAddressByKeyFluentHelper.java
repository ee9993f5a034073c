package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the SAP S/4HANA entity <b>SchedgAgrmtDeliveryAddress</b> for fluently retrieving an entity by
 * key (SchedulingAgreement, SchedulingAgreementItem).
 */
public class SchedgAgrmtDeliveryAddressByKeyFluentHelper
    extends
    FluentHelperByKey<SchedgAgrmtDeliveryAddressByKeyFluentHelper, SchedgAgrmtDeliveryAddress, SchedgAgrmtDeliveryAddressSelectable>
{
    /**
     * Maps each OData key property name to its value. This entity has two key properties, and the
     * names have to match the service's exactly.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new instance of this fluent helper API by using the provided SchedulingAgreement and
     * SchedulingAgreementItem.
     *
     * @deprecated Use
     *             {@link #SchedgAgrmtDeliveryAddressByKeyFluentHelper(String, String, String, String)}
     *             instead.
     * @param servicePath
     *            the service path of the OData service that has the entity collection and provides this entity.
     * @param schedulingAgreement
     *            the value of the key property SchedulingAgreement.
     * @param schedulingAgreementItem
     *            the value of the key property SchedulingAgreementItem.
     */
    @Deprecated
    public SchedgAgrmtDeliveryAddressByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String schedulingAgreement,
        final String schedulingAgreementItem )
    {
        // Java requires the super call first, so the key map is filled only afterwards. Nothing
        // here checks the values, and HashMap stores a null value as given.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
    }

    /**
     * Creates a new instance of this fluent helper API by using the provided SchedulingAgreement and
     * SchedulingAgreementItem.
     *
     * @param servicePath
     *            the service path of the OData service that has the entity collection and provides this entity.
     * @param entityCollection
     *            the name of the entity collection that contains this entity.
     * @param schedulingAgreement
     *            the value of the key property SchedulingAgreement.
     * @param schedulingAgreementItem
     *            the value of the key property SchedulingAgreementItem.
     */
    public SchedgAgrmtDeliveryAddressByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String schedulingAgreement,
        final String schedulingAgreementItem )
    {
        // Fills the same two key entries as the deprecated constructor. A change to the key
        // properties has to be made in both constructors.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
    }

    @Nonnull
    @Override
    protected Class<SchedgAgrmtDeliveryAddress> getEntityClass()
    {
        return SchedgAgrmtDeliveryAddress.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes the returned map changes the
     * key this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
