/*
 * Builds read requests over the DelivSchedSoldToPartyDetn collection, handing the service path and
 * collection name to the base read helper; the only part specific to this type is the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;

import javax.annotation.Nonnull;

/**
 * Generated select fluent helper class to query API_SD_SA_SOLDTOPARTYDETN collections
 */
public class DelivSchedSoldToPartyDetnFluentHelper extends FluentHelperRead<DelivSchedSoldToPartyDetnFluentHelper, DelivSchedSoldToPartyDetn, DelivSchedSoldToPartyDetnSelectable>
{
    public DelivSchedSoldToPartyDetnFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DelivSchedSoldToPartyDetn> getEntityClass()
    {
        // Matches the entity's own getType, tying query results to DelivSchedSoldToPartyDetn.
        return DelivSchedSoldToPartyDetn.class;
    }
}
