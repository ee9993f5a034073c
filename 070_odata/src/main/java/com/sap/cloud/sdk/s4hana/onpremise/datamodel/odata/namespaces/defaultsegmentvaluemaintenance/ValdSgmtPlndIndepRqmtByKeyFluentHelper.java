/*
 * Builds a request that reads one ValdSgmtPlndIndepRqmt entity, picked out by its three key
 * fields, on top of the generic by-key helper. Each constructor passes the service path up to the
 * base class, plus the entity collection in the newer form, and then fills the key map. The base
 * class is given the result type through getEntityClass and the key values through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtPlndIndepRqmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ValdSgmtPlndIndepRqmtByKeyFluentHelper
    extends
    FluentHelperByKey<ValdSgmtPlndIndepRqmtByKeyFluentHelper, ValdSgmtPlndIndepRqmt, ValdSgmtPlndIndepRqmtSelectable>
{
    /**
     * Maps each key property name to the value passed to the constructor. Put does no checks here,
     * so null arguments are stored as null values, and a HashMap keeps no order among the three
     * entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Please use {@link #ValdSgmtPlndIndepRqmtByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public ValdSgmtPlndIndepRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
            String segmentationRecordNumber,
        String segmentationStrategy,
        String prodSegmentValidValueCode) {
        super(servicePath);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    public ValdSgmtPlndIndepRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
            String segmentationRecordNumber,
        String segmentationStrategy,
        String prodSegmentValidValueCode) {
        super(servicePath, entityCollection);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    @Nonnull
    @Override
    protected Class<ValdSgmtPlndIndepRqmt> getEntityClass() {
        return ValdSgmtPlndIndepRqmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so any change a caller makes through this
        // reference also changes the key the request uses.
        return key;
    }
}
