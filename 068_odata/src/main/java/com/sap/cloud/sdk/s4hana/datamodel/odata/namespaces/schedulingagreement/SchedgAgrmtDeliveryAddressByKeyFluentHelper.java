/*
 * Builds a request that reads one scheduling agreement delivery address by a two-part key, the
 * agreement and its item. The constructor fills the key map after the base class is set up, and
 * the overrides give the base class the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchedgAgrmtDeliveryAddress.
 */
public class SchedgAgrmtDeliveryAddressByKeyFluentHelper
	extends
		FluentHelperByKey<SchedgAgrmtDeliveryAddressByKeyFluentHelper, SchedgAgrmtDeliveryAddress, SchedgAgrmtDeliveryAddressSelectable>
{

    /**
     * Holds two entries after construction, SchedulingAgreement and SchedulingAgreementItem; a
     * null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SchedgAgrmtDeliveryAddressByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String schedulingAgreement,
        final String schedulingAgreementItem) {
        super(servicePath, entityCollection);
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
    }

    @Override
    @Nonnull
    protected Class<SchedgAgrmtDeliveryAddress> getEntityClass() {
        return SchedgAgrmtDeliveryAddress.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance the constructor filled, not a copy.
        return key;
    }
}
