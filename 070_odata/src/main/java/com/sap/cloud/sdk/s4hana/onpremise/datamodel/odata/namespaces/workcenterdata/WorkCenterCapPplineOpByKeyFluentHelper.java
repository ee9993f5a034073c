package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapPplineOp WorkCenterCapPplineOp} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapPplineOpByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCenterCapPplineOpByKeyFluentHelper, WorkCenterCapPplineOp, WorkCenterCapPplineOpSelectable>
{

    /**
     * Must hold the same eight names that WorkCenterCapPplineOp.getKey puts, or the request would
     * address a different key. Filled once in the constructor and returned as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link WorkCenterCapPplineOp} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code WorkCenterCapPplineOp}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code WorkCenterCapPplineOp}
     * @param CapacityInternalID
     *            CapacityInternalID
     * @param CapacityInternalIDRequiredQty
     *            CapacityInternalIDRequiredQty
     * @param Shift
     *            Shift
     * @param Sequence
     *            Sequence
     * @param SequenceInternalID
     *            SequenceInternalID
     * @param WorkingDate
     *            WorkingDate
     * @param InstalledCapacity
     *            InstalledCapacity
     * @param CapacityStepIndex
     *            CapacityStepIndex
     */
    public WorkCenterCapPplineOpByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String CapacityInternalID,
        final String CapacityInternalIDRequiredQty,
        final String Shift,
        final String Sequence,
        final String SequenceInternalID,
        final String WorkingDate,
        final String InstalledCapacity,
        final String CapacityStepIndex )
    {
        // All eight key parts are Strings in a fixed order. Swapping two arguments still compiles
        // but addresses another entity. Null arguments are stored as null entries.
        super(servicePath, entityCollection);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("CapacityInternalIDRequiredQty", CapacityInternalIDRequiredQty);
        key.put("Shift", Shift);
        key.put("Sequence", Sequence);
        key.put("SequenceInternalID", SequenceInternalID);
        key.put("WorkingDate", WorkingDate);
        key.put("InstalledCapacity", InstalledCapacity);
        key.put("CapacityStepIndex", CapacityStepIndex);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapPplineOp> getEntityClass()
    {
        return WorkCenterCapPplineOp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
