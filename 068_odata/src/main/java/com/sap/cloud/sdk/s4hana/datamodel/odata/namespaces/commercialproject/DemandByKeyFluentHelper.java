/*
 * Builds the key for fetching one Demand entity. Each constructor passes the service path, and
 * optionally an entity collection name, to the FluentHelperByKey base, then records seven named
 * key properties in a map. getEntityClass and getKey hand the target type and that map back to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based fetching of entities of type {@link Demand} by their key.
 */
public class DemandByKeyFluentHelper
    extends
    FluentHelperByKey<DemandByKeyFluentHelper, Demand, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.DemandSelectable>
{
    /**
     * Maps property name to value. It is a HashMap, so its iteration order does not follow the put
     * calls, and a null argument is stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public DemandByKeyFluentHelper(@Nonnull final String servicePath, String projectID,
        String workPackageID, String workPackageName, String resType, String resourceId, String workitem,
        String delvryServOrg) {
        super(servicePath);

        key.put("ProjectID", projectID);
        key.put("WorkPackageID", workPackageID);
        key.put("WorkPackageName", workPackageName);
        key.put("ResType", resType);
        key.put("ResourceId", resourceId);
        key.put("Workitem", workitem);
        key.put("DelvryServOrg", delvryServOrg);
    }

    /**
     * Differs from the deprecated constructor only in forwarding entityCollection to the base. The
     * seven puts are the same in both, so a key property added to one must be added to the other.
     */
    public DemandByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull final String entityCollection, String projectID, String workPackageID, String workPackageName,
        String resType, String resourceId, String workitem, String delvryServOrg) {
        super(servicePath, entityCollection);

        key.put("ProjectID", projectID);
        key.put("WorkPackageID", workPackageID);
        key.put("WorkPackageName", workPackageName);
        key.put("ResType", resType);
        key.put("ResourceId", resourceId);
        key.put("Workitem", workitem);
        key.put("DelvryServOrg", delvryServOrg);
    }

    @Override
    @Nonnull
    protected Class<Demand> getEntityClass() {
        return Demand.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so a caller that changes this map changes the key
        // this helper uses.
        return key;
    }
}
