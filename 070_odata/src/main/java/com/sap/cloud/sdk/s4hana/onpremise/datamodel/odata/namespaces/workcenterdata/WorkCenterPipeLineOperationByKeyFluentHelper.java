package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides a convenience mechanism to manipulate collections of WorkCenterPipeLineOperation objects. Note that
 * instances of this class are typically created via the corresponding {@link WorkCenterPipeLineOperation(Key)} method
 * and represent an intermediate step, not the final result.
 */
public class WorkCenterPipeLineOperationByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCenterPipeLineOperationByKeyFluentHelper, WorkCenterPipeLineOperation, WorkCenterPipeLineOperationSelectable>
{

    /**
     * Key properties are stored under the service's property names; HashMap keeps no insertion
     * order, so any ordering of key segments is left to the base class.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Avoid directly instantiating helpers. Instead, use the fluent helper methods provided by
     *             {@link WorkCenterPipeLineOperation} or {@link WorkCenterDataService}.
     */
    @Deprecated
    public WorkCenterPipeLineOperationByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String workCenterInternalID,
        final String manufacturingOrder,
        final String manufacturingOrderOperation,
        final String manufacturingOrderCategory )
    {
        // The key entries are filled after super returns; the base class must not read getKey
        // during its own construction, or it would see an empty map.
        super(servicePath);
        // All four properties together form the composite key, and none is checked for null here;
        // a null value is stored as-is and passed on to the request.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderOperation", manufacturingOrderOperation);
        key.put("ManufacturingOrderCategory", manufacturingOrderCategory);
    }

    /**
     * Provides a convenience mechanism to manipulate collections of WorkCenterPipeLineOperation objects. Note that
     * instances of this class are typically created via the corresponding {@link WorkCenterPipeLineOperation(Key)}
     * method and represent an intermediate step, not the final result.
     */
    public WorkCenterPipeLineOperationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String workCenterInternalID,
        final String manufacturingOrder,
        final String manufacturingOrderOperation,
        final String manufacturingOrderCategory )
    {
        super(servicePath, entityCollection);
        // Same four key names as the deprecated constructor; both must stay in sync with the
        // service metadata, since a misspelled name addresses no entity.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderOperation", manufacturingOrderOperation);
        key.put("ManufacturingOrderCategory", manufacturingOrderCategory);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterPipeLineOperation> getEntityClass()
    {
        return WorkCenterPipeLineOperation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live mutable map, so any caller changing it alters the key used by this
        // helper.
        return key;
    }
}
