/*
 * Builds a request that reads one DelivSchedSoldToPartyDetn entity, picked out by its three key
 * properties. Each constructor passes the service path, and optionally the entity collection, to
 * the FluentHelperByKey base. It then fills a map with the property names Supplier,
 * PartnerDescription and UnloadingPointName. The overridden getKey and getEntityClass expose that
 * map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DelivSchedSoldToPartyDetnByKeyFluentHelper
    extends
    FluentHelperByKey<DelivSchedSoldToPartyDetnByKeyFluentHelper, DelivSchedSoldToPartyDetn, DelivSchedSoldToPartyDetnSelectable>
{
    /**
     * Uses the same three names as the entity's own getKey. Null values are stored as given.
     */
    private final Map<String, Object> key;

    /**
     * Takes no entity collection, so only the service path reaches the base class.
     */
    @Deprecated
    public DelivSchedSoldToPartyDetnByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String supplier,
        final String partnerDescription,
        final String unloadingPointName )
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("Supplier", supplier);
        key.put("PartnerDescription", partnerDescription);
        key.put("UnloadingPointName", unloadingPointName);
    }

    public DelivSchedSoldToPartyDetnByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String supplier,
        final String partnerDescription,
        final String unloadingPointName )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Supplier", supplier);
        key.put("PartnerDescription", partnerDescription);
        key.put("UnloadingPointName", unloadingPointName);
    }

    @Override
    @Nonnull
    protected Class<DelivSchedSoldToPartyDetn> getEntityClass()
    {
        return DelivSchedSoldToPartyDetn.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
