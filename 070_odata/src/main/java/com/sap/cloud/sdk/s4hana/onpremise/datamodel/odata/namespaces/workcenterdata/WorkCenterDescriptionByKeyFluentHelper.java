/*
 * Fetches a single work-center description by its key. Each constructor stores the three key
 * values under the same OData names that WorkCenterDescription.getKey uses. The helper exposes
 * them through getKey, alongside getEntityClass for the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch an entity by key for type {@link WorkCenterDescription}.
 *
 */
public class WorkCenterDescriptionByKeyFluentHelper
    extends
        FluentHelperByKey<WorkCenterDescriptionByKeyFluentHelper, WorkCenterDescription, WorkCenterDescriptionSelectable>
{
    /**
     * Filled once by the constructor; null key values are stored as given, since neither
     * constructor checks them.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * @deprecated
     * <p>
     * Please use the constructor {@code WorkCenterDescriptionByKeyFluentHelper(String, String, String, String, String)} instead of this one
     */
    @Deprecated
    public WorkCenterDescriptionByKeyFluentHelper(@Nonnull final String servicePath, final String workCenterInternalID, final String workCenterTypeCode, final String language) {
        super(servicePath);
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("Language", language);
    }
    
    public WorkCenterDescriptionByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String workCenterInternalID, final String workCenterTypeCode, final String language) {
        // Unlike the deprecated constructor, this one also passes the entity collection name to
        // the base class.
        super(servicePath, entityCollection);
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("Language", language);
    }
    
    @Override
    @Nonnull
    protected Class<WorkCenterDescription> getEntityClass() {
        return WorkCenterDescription.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the internal map itself rather than a copy, so a caller that changes it alters
        // the key this helper uses.
        return key;
    }
}
