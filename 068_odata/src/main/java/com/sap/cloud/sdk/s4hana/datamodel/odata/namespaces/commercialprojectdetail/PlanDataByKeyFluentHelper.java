/*
 * Builds a single-entity read for PlanData addressed by a nine-part composite key. The constructor
 * fills the key map once, and the FluentHelperByKey base class gets the entity type and key
 * through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.PlanDataSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on single element.
 */
public class PlanDataByKeyFluentHelper extends FluentHelperByKey<PlanDataByKeyFluentHelper, PlanData, PlanDataSelectable> {
    private final Map<String, Object> key;

    public PlanDataByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String projectID, String resType, String workPackageID, String resourceId, String version, String employee, String confirmed, String workitemId, String delvryServOrg) {
        super(servicePath, entityCollection);
        // A HashMap keeps no insertion order and accepts null values, so a null argument is stored
        // as an explicit null entry rather than left out.
        this.key = Maps.newHashMap();
        key.put("ProjectID",projectID);
        key.put("ResType",resType);
        key.put("WorkPackageID",workPackageID);
        key.put("ResourceId",resourceId);
        key.put("Version",version);
        key.put("Employee",employee);
        key.put("Confirmed",confirmed);
        key.put("WorkitemId",workitemId);
        key.put("DelvryServOrg",delvryServOrg);
    }

    @Override
    @Nonnull
    protected Class<PlanData> getEntityClass() {
        return PlanData.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same mutable map instance on every call, not a copy.
        return this.key;
    }
}
