package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.selectable.DefectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Getter fluent helper for the OData Entity Defect identified via its key fields. Optionally registered custom Queries
 * should be added in here to prevent registering a non typesafe query.
 */
public class DefectByKeyFluentHelper extends
    FluentHelperByKey<DefectByKeyFluentHelper, Defect, DefectSelectable> {
    /**
     * Holds the single key property, DefectInternalID, keyed by its OData property name; the map
     * is built once in the constructor and returned as is by getKey.
     */
    private final Map<String, Object> key;

    public DefectByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String defectInternalID) {
        super(servicePath);
        key = Maps.newHashMap();

        // The string must match the service's key property name exactly; a null ID is stored as
        // given, since nothing here checks it.
        key.put("DefectInternalID", defectInternalID);
    }

    @Override
    @Nonnull
    protected Class<Defect> getEntityClass() {
        return Defect.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
