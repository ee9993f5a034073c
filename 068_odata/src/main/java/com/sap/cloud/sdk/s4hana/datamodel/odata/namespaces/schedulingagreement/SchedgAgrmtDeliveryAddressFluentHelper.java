/*
 * Builds a request that reads a collection of scheduling agreement delivery addresses through the
 * generic read helper. It keeps no key or state of its own: it only passes the service path and
 * collection name upward and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchedgAgrmtDeliveryAddress.
 */
public class SchedgAgrmtDeliveryAddressFluentHelper
	extends
		FluentHelperRead<SchedgAgrmtDeliveryAddressFluentHelper, SchedgAgrmtDeliveryAddress, SchedgAgrmtDeliveryAddressSelectable>
{

    public SchedgAgrmtDeliveryAddressFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SchedgAgrmtDeliveryAddress> getEntityClass() {
        return SchedgAgrmtDeliveryAddress.class;
    }
}
