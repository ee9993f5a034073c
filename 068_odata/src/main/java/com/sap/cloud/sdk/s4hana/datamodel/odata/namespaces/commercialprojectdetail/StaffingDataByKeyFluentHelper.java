/*
 * Builds a single-entity read for StaffingData addressed by a five-part key of ProjectID,
 * WorkPackageID, ResType, ResourceId and WorkitemId. The constructor fills the map once, and the
 * FluentHelperByKey base class obtains it through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.StaffingDataSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for read operations on single element.
 */
public class StaffingDataByKeyFluentHelper extends FluentHelperByKey<StaffingDataByKeyFluentHelper, StaffingData, StaffingDataSelectable> {
    private final Map<String, Object> key;

    public StaffingDataByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String projectID, String workPackageID, String resType, String resourceId, String workitemId) {
        super(servicePath, entityCollection);
        // Each argument becomes one entry under its OData property name; null arguments stay as
        // null entries, and the HashMap keeps no particular order.
        this.key = Maps.newHashMap();
        key.put("ProjectID",projectID);
        key.put("WorkPackageID",workPackageID);
        key.put("ResType",resType);
        key.put("ResourceId",resourceId);
        key.put("WorkitemId",workitemId);
    }

    @Override
    @Nonnull
    protected Class<StaffingData> getEntityClass() {
        return StaffingData.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
