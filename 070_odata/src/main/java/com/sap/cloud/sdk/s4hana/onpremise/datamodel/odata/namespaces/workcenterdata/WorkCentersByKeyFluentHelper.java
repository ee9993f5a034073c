package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCentersSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this class
 * are typically created via the corresponding {@link WorkCenters(Key)} method and represent an intermediate step, not
 * the final result.
 */
public class WorkCentersByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCentersByKeyFluentHelper, WorkCenters, WorkCentersSelectable>
{

    /**
     * Holds the two-part composite key; both properties are needed to address one work center.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Avoid directly instantiating helpers. Instead, use the fluent helper methods provided by
     *             {@link WorkCenters} or {@link WorkCenterDataService}.
     */
    @Deprecated
    public WorkCentersByKeyFluentHelper( @Nonnull final String servicePath, final String workCenterInternalID,
        final String workCenterTypeCode )
    {
        // The key is populated only after super returns, so the base constructor must not depend
        // on getKey.
        super(servicePath);
        // Neither key value is null-checked; a null is stored and forwarded to the request
        // unchanged.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
    }

    /**
     * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this
     * class are typically created via the corresponding {@link WorkCenters(Key)} method and represent an intermediate
     * step, not the final result.
     */
    public WorkCentersByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String workCenterInternalID,
        final String workCenterTypeCode )
    {
        super(servicePath, entityCollection);
        // Key names must match the service property names exactly, the same as in the deprecated
        // constructor.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
    }

    @Nonnull
    @Override
    protected Class<WorkCenters> getEntityClass()
    {
        return WorkCenters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so external changes affect the addressed
        // entity.
        return key;
    }
}
