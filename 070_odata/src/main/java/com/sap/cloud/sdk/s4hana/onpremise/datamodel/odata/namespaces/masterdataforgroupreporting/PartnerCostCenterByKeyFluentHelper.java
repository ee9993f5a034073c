package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch a single entity of the given entity type by its key.
*/
public class PartnerCostCenterByKeyFluentHelper extends FluentHelperByKey<PartnerCostCenterByKeyFluentHelper, PartnerCostCenter, PartnerCostCenterSelectable>
{
    /**
     * Holds the two key values under the property names CostCenter and ControllingArea. Both
     * constructors always put both entries, and null values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            The service path.
     * @param costCenter
     *            Key property "CostCenter".
     * @param controllingArea
     *            Key property "ControllingArea".
    */
    @Deprecated
    public PartnerCostCenterByKeyFluentHelper( @Nonnull String servicePath, String costCenter, String controllingArea )
    {
        super(servicePath);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection
     * @param costCenter
     *            Key property "CostCenter".
     * @param controllingArea
     *            Key property "ControllingArea".
    */
    public PartnerCostCenterByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String costCenter, String controllingArea )
    {
        super(servicePath, entityCollection);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenter> getEntityClass()
    {
        // Must agree with the entity type argument given to FluentHelperByKey.
        return PartnerCostCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through it alters the key this
        // helper uses.
        return key;
    }
}
