/*
 * Identifies one DfltSgmtOutlineAgreement by a two-part key, record number plus strategy, and
 * exposes it with the entity class to the FluentHelperByKey superclass through the overridden
 * getKey and getEntityClass. Both constructors fill the same map, so the key is fixed once
 * construction ends.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtOutlineAgreementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtOutlineAgreement offering convenient methods to get, update or delete the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtOutlineAgreementByKeyFluentHelper extends FluentHelperByKey<DfltSgmtOutlineAgreementByKeyFluentHelper, DfltSgmtOutlineAgreement, DfltSgmtOutlineAgreementSelectable>
{
    

    /**
     * Maps OData property names to key values; HashMap accepts null values, so a null argument is
     * stored as null, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public DfltSgmtOutlineAgreementByKeyFluentHelper( @Nonnull final String servicePath,final java.lang.String segmentationRecordNumber,    final java.lang.String segmentationStrategy)
    {
        super(servicePath);
        this.key.put("SegmentationRecordNumber",segmentationRecordNumber);
    
        this.key.put("SegmentationStrategy",segmentationStrategy);
    }

    /**
     * Also hands the entity collection name to the superclass; the key entries match those of the
     * deprecated form.
     */
    public DfltSgmtOutlineAgreementByKeyFluentHelper( @Nonnull final String servicePath, 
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
    protected Class<DfltSgmtOutlineAgreement> getEntityClass() {
        return DfltSgmtOutlineAgreement.class;
    }

    /**
     * Returns the field itself, not a copy, so edits made to the result change this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
     return key;
    }
}
