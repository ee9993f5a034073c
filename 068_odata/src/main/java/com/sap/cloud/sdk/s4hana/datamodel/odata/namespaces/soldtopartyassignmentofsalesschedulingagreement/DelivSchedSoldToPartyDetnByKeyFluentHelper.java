/*
 * Builds a read request for one DelivSchedSoldToPartyDetn record chosen by its three key
 * properties; the service path and collection go to the base by-key helper, which asks this class
 * for the key map and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated select fluent helper class to query API_SD_SA_SOLDTOPARTYDETN individual elements
 */
public class DelivSchedSoldToPartyDetnByKeyFluentHelper extends FluentHelperByKey<DelivSchedSoldToPartyDetnByKeyFluentHelper, DelivSchedSoldToPartyDetn, DelivSchedSoldToPartyDetnSelectable>
{
    /**
     * Filled once in the constructor, with the same three property names that
     * DelivSchedSoldToPartyDetn.getKey uses, so both address the same record.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    public DelivSchedSoldToPartyDetnByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String supplier, String partnerDescription, String unloadingPointName )
    {
        super(servicePath, entityCollection);
        // A null argument is stored as a null entry, since the map is a plain HashMap.
        key.put("Supplier", supplier);
        key.put("PartnerDescription", partnerDescription);
        key.put("UnloadingPointName", unloadingPointName);
    }

    @Nonnull
    @Override
    protected Class<DelivSchedSoldToPartyDetn> getEntityClass()
    {
        return DelivSchedSoldToPartyDetn.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
