/*
 * Builds a request for one CostCenter entity identified by its two key properties, CostCenter and
 * ControllingArea. Each constructor passes the service location to the FluentHelperByKey base
 * class and then records both key values in a map. The entity type and that key map are supplied
 * to the base class through the getEntityClass and getKey overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Representation of the fluent helper for the query by key of single instances
 * of type CostCenter made available via the service given method getByKey().
 */
public class CostCenterByKeyFluentHelper
    extends FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{
    /**
     * Keyed by the OData property names; a null argument is kept as a null value, since the map is
     * a HashMap.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #CostCenterByKeyFluentHelper(String, String, String, String)}.
     */
    @Deprecated
    public CostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String costCenter,
        final String controllingArea )
    {
        super(servicePath);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    public CostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String costCenter,
        final String controllingArea )
    {
        // Unlike the deprecated constructor, this one also hands the entity collection name to the
        // base class.
        super(servicePath, entityCollection);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Override
    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map instance, not a copy, so a change made by a caller stays in
        // this helper.
        return key;
    }
}
