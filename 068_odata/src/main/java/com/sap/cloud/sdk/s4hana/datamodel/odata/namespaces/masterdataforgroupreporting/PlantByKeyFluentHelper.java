/*
 * Builds a request that reads a single Plant entity by its key. The constructor passes the service
 * path and collection name to the inherited by-key logic, which later asks this class for the
 * entity class and the key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link Plant} entity by its key.
 */
public class PlantByKeyFluentHelper
    extends
        FluentHelperByKey<PlantByKeyFluentHelper,Plant,PlantSelectable>
{
    private final Map<String, Object> key;

    public PlantByKeyFluentHelper( @Nonnull final String servicePath , @Nonnull final String entityCollection , final String plant )
    {
        super(servicePath, entityCollection);
        // The key map has one "Plant" entry. A null plant argument is stored as given, since
        // HashMap accepts null values.
        this.key = Maps.newHashMap();
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<Plant> getEntityClass()
    {
        return Plant.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return this.key;
    }
}
