/*
 * Looks up a single DefectCodeGroup by its key: the constructor records the given code group under
 * the "DefectCodeGroup" key name, and getKey and getEntityClass supply that key and the entity
 * type to the inherited FluentHelperByKey logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to work with reference {@link DefectCodeGroup DefectCodeGroups} of a given OData service.
 */
public class DefectCodeGroupByKeyFluentHelper extends FluentHelperByKey<DefectCodeGroupByKeyFluentHelper, DefectCodeGroup, DefectCodeGroupSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public DefectCodeGroupByKeyFluentHelper(@Nonnull final String servicePath, final String defectCodeGroup) {
        super(servicePath);
        // The value is stored as given, null included; getKey returns this same map rather than a
        // copy.
        this.key.put("DefectCodeGroup", defectCodeGroup);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeGroup> getEntityClass() {
        return DefectCodeGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
