/*
 * Builds a by-key read helper for DefectClass entities by passing the service path and entity
 * collection to FluentHelperByKey and giving it, through the overrides, the DefectClass type and a
 * one-entry key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

// ---------------------------------------------------------------------------
// DefectClassByKeyFluentHelper
// ---------------------------------------------------------------------------

/**
 * Default builder for the findByKey(…) operation.<br>
 * It is used for retrieving single-entity queries from remote services.
 */
public class DefectClassByKeyFluentHelper
    extends FluentHelperByKey<DefectClassByKeyFluentHelper, DefectClass, DefectClassSelectable>
{
    /**
     * Filled once in the constructor under the OData property name DefectClass; a null defectClass
     * is stored as a null value, since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DefectClassByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String defectClass) {
        super(servicePath, entityCollection);
        key.put("DefectClass", defectClass);
    }

    @Nonnull
    @Override
    protected Class<DefectClass> getEntityClass() {
        return DefectClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the helper's own map rather than a copy, so any later change to it changes the
        // key.
        return this.key;
    }

}
