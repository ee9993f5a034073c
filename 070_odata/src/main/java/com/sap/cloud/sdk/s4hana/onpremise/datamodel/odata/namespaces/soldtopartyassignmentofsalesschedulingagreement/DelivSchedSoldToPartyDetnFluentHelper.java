/*
 * Builds a request that reads DelivSchedSoldToPartyDetn entities from a collection. It hands the
 * service path and the entity collection to the FluentHelperRead base, and getEntityClass names
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;

import javax.annotation.Nonnull;

public class DelivSchedSoldToPartyDetnFluentHelper extends
    FluentHelperRead<DelivSchedSoldToPartyDetnFluentHelper, DelivSchedSoldToPartyDetn, DelivSchedSoldToPartyDetnSelectable>
{
    public DelivSchedSoldToPartyDetnFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only a service path, so no entity collection reaches the base class.
     */
    @Deprecated
    public DelivSchedSoldToPartyDetnFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<DelivSchedSoldToPartyDetn> getEntityClass()
    {
        return DelivSchedSoldToPartyDetn.class;
    }
}
