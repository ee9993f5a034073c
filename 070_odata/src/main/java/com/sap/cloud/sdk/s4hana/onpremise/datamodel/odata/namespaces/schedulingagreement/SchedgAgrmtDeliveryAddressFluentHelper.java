/*
 * Types the generic OData read helper to SchedgAgrmtDeliveryAddress, so that queries built through
 * the inherited fluent API return that entity and accept its selectable fields. The class keeps no
 * state of its own. It forwards the service path and, optionally, the collection name to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the SAP S/4HANA entity <b>SchedgAgrmtDeliveryAddress</b> for fluently querying entities.
 */
public class SchedgAgrmtDeliveryAddressFluentHelper
    extends
    FluentHelperRead<SchedgAgrmtDeliveryAddressFluentHelper, SchedgAgrmtDeliveryAddress, SchedgAgrmtDeliveryAddressSelectable>
{

    public SchedgAgrmtDeliveryAddressFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     *             Use {@link #SchedgAgrmtDeliveryAddressFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SchedgAgrmtDeliveryAddressFluentHelper( @Nonnull
    final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Answers with the same class literal for every instance, so the entity type is independent of
     * which constructor was used.
     */
    @Nonnull
    @Override
    protected Class<SchedgAgrmtDeliveryAddress> getEntityClass()
    {
        return SchedgAgrmtDeliveryAddress.class;
    }

}
