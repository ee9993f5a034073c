package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmtnMaintenanceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSegmtnMaintenance offering convenient methods to get, update or delete the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSegmtnMaintenanceByKeyFluentHelper extends FluentHelperByKey<DfltSegmtnMaintenanceByKeyFluentHelper, DfltSegmtnMaintenance, DfltSegmtnMaintenanceSelectable>
{
    

    /**
     * Holds the single key part under its property name. It is filled once in the constructor, and
     * nothing in this class changes it afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form. It passes only the service path, so the base class decides the entity
     * collection.
     */
    @Deprecated
    public DfltSegmtnMaintenanceByKeyFluentHelper( @Nonnull final String servicePath,final java.lang.String segmentationStrategy)
    {
        super(servicePath);
        // The literal must match the key property name. HashMap accepts null values, so a null
        // segmentationStrategy is stored without any check.
        this.key.put("SegmentationStrategy",segmentationStrategy);
    }

    /**
     * Takes the entity collection explicitly and passes it to the base class with the service
     * path.
     */
    public DfltSegmtnMaintenanceByKeyFluentHelper( @Nonnull final String servicePath, 
        @Nonnull
        final String entityCollection,
    final java.lang.String segmentationStrategy)
    {
        super(servicePath, entityCollection);
        this.key.put("SegmentationStrategy",segmentationStrategy);
    }

    @Nonnull
    @Override
    protected Class<DfltSegmtnMaintenance> getEntityClass() {
        return DfltSegmtnMaintenance.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
     // Returns the live map, not a copy, so changes made through it alter the key this request
     // uses.
     return key;
    }
}
