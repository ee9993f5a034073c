/*
 * Addresses a single DfltSgmtProductionOrder by its record number and strategy, stored as a
 * property-name map in the constructors and surfaced to the FluentHelperByKey superclass via
 * getKey, with getEntityClass naming the entity type. The key stays as set at construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtProductionOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtProductionOrder offering convenient methods to get, update or delete the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtProductionOrderByKeyFluentHelper extends FluentHelperByKey<DfltSgmtProductionOrderByKeyFluentHelper, DfltSgmtProductionOrder, DfltSgmtProductionOrderSelectable>
{
    

    /**
     * Each key part is filed under its OData property name; a null argument becomes a null value
     * rather than an error.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public DfltSgmtProductionOrderByKeyFluentHelper( @Nonnull final String servicePath,final java.lang.String segmentationRecordNumber,    final java.lang.String segmentationStrategy)
    {
        super(servicePath);
        this.key.put("SegmentationRecordNumber",segmentationRecordNumber);
    
        this.key.put("SegmentationStrategy",segmentationStrategy);
    }

    /**
     * Differs from the deprecated constructor only by forwarding the entity collection name to the
     * superclass.
     */
    public DfltSgmtProductionOrderByKeyFluentHelper( @Nonnull final String servicePath, 
        @Nonnull
        final String entityCollection,
    final java.lang.String segmentationRecordNumber,    final java.lang.String segmentationStrategy)
    {
        super(servicePath, entityCollection);
        this.key.put("SegmentationRecordNumber",segmentationRecordNumber);
    
        this.key.put("SegmentationStrategy",segmentationStrategy);
    }

    @Nonnull
    @Override
    protected Class<DfltSgmtProductionOrder> getEntityClass() {
        return DfltSgmtProductionOrder.class;
    }

    /**
     * Returns this helper's own map instance, so changes to the returned map affect later requests
     * built from it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
     return key;
    }
}
