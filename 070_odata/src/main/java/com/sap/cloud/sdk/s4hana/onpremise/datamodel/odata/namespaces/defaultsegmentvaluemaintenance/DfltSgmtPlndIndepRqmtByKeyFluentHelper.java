/*
 * Targets one DfltSgmtPlndIndepRqmt through a composite key of record number and strategy, which
 * the constructors write into a map that getKey returns to the FluentHelperByKey superclass
 * alongside the class from getEntityClass. No method here modifies the key after construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtPlndIndepRqmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtPlndIndepRqmt offering convenient methods to get, update or delete the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtPlndIndepRqmtByKeyFluentHelper extends FluentHelperByKey<DfltSgmtPlndIndepRqmtByKeyFluentHelper, DfltSgmtPlndIndepRqmt, DfltSgmtPlndIndepRqmtSelectable>
{
    

    /**
     * Keyed by OData property name; because HashMap has no defined order, the order of the two
     * puts has no effect, and null values are kept as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public DfltSgmtPlndIndepRqmtByKeyFluentHelper( @Nonnull final String servicePath,final java.lang.String segmentationRecordNumber,    final java.lang.String segmentationStrategy)
    {
        super(servicePath);
        this.key.put("SegmentationRecordNumber",segmentationRecordNumber);
    
        this.key.put("SegmentationStrategy",segmentationStrategy);
    }

    /**
     * Same key as the deprecated constructor, plus an entity collection name passed up to the
     * superclass.
     */
    public DfltSgmtPlndIndepRqmtByKeyFluentHelper( @Nonnull final String servicePath, 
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
    protected Class<DfltSgmtPlndIndepRqmt> getEntityClass() {
        return DfltSgmtPlndIndepRqmt.class;
    }

    /**
     * Gives out the mutable map itself, so a caller changing it alters the key this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
     return key;
    }
}
