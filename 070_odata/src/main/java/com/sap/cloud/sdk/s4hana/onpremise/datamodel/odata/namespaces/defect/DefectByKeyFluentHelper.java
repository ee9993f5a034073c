/*
 * Builds a read-by-key request for one Defect: each constructor stores the given ID under the key
 * name "DefectInternalID", and the two overrides hand the entity class and that key map to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.selectable.DefectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * To retrieve a specific Defect entity.
 *
 */
public class DefectByKeyFluentHelper
    extends
        FluentHelperByKey<DefectByKeyFluentHelper, Defect, DefectSelectable>
{

    /**
     * Single-entry key map filled once in the constructor; the ID parameter is not marked
     * non-null, so a null ID is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public DefectByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String defectInternalID) {
        super(servicePath);
        key.put("DefectInternalID", defectInternalID);
    }

    public DefectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String defectInternalID) {
        super(servicePath, entityCollection);
        key.put("DefectInternalID", defectInternalID);
    }

    @Nonnull
    @Override
    protected Class<Defect> getEntityClass() {
        return Defect.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map itself, not a copy.
        return key;
    }

}
