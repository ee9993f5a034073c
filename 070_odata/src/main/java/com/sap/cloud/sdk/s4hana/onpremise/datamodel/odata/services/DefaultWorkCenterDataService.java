/*
 * Hands out one request builder per operation of the work-center OData service, each bound to the
 * same service path held by the instance. Every operation method only constructs a fluent helper
 * from that path, an entity-set name written as a string literal, and the caller's key values or
 * entity, so any request is made by the returned helper rather than by this class. The path is
 * fixed at construction and never reassigned: withServicePath yields a fresh instance instead, and
 * batch passes both this instance and its path to the batch builder. Since the path is the only
 * state, one instance can serve any number of calls in any order. Sets differ in what is offered:
 * some are read-only, some also allow create or update, and no method here deletes anything.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.batch.DefaultWorkCenterDataServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WorkCenterDataService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultWorkCenterDataService" )
public class DefaultWorkCenterDataService
    implements
    WorkCenterDataService
{

    /**
     * Prefix for every helper built by this instance; being final, it is set once by a constructor
     * and then shared unchanged by all helpers created afterwards.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WorkCenterDataService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWorkCenterDataService()
    {
        // The no-argument constructor takes the interface constant, so an instance made this way,
        // for example through injection under the @Named name, targets the standard service
        // location.
        servicePath = WorkCenterDataService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so outside code can only choose a custom path through withServicePath, which always
     * returns a new object rather than altering an existing one.
     */
    private DefaultWorkCenterDataService( @Nonnull final String servicePath )
    {
        // Stored exactly as given; nothing here checks it for null or format, so the value reaches
        // every helper just as it was passed.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWorkCenterDataService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one alone, so code still holding the old instance
        // keeps its old path; for example, calling withServicePath("/custom") on a default
        // instance leaves that instance on DEFAULT_SERVICE_PATH.
        return new DefaultWorkCenterDataService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWorkCenterDataServiceBatch batch()
    {
        // The batch builder receives this service together with its current path, so a batch
        // started after withServicePath uses the custom path of the instance it was called on, not
        // the default.
        return new DefaultWorkCenterDataServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacityFluentHelper getAllWorkCenterAllCapacity()
    {
        // Read-all helpers take only the path and the entity-set name; no filter, paging or
        // selection is decided in this method.
        return new WorkCenterAllCapacityFluentHelper(servicePath, "A_WorkCenterAllCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacityByKeyFluentHelper getWorkCenterAllCapacityByKey( final String CapacityInternalID, final String CapacityInternalIDRequiredQty, final String Shift, final String Sequence )
    {
        // Keys reach the helper in a different order than they are declared:
        // CapacityInternalIDRequiredQty and Shift come before CapacityInternalID, with Sequence
        // last. All four are Strings, so the compiler cannot catch a swap, and any edit must
        // follow the helper constructor's order rather than this signature.
        return new WorkCenterAllCapacityByKeyFluentHelper(servicePath, "A_WorkCenterAllCapacity", CapacityInternalIDRequiredQty, Shift, CapacityInternalID, Sequence);
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacityCreateFluentHelper createWorkCenterAllCapacity( @Nonnull final WorkCenterAllCapacity workCenterAllCapacity )
    {
        // Create helpers take the entity between the path and the set name, in that order;
        // @Nonnull documents that a null entity is not expected, though nothing in this method
        // checks it.
        return new WorkCenterAllCapacityCreateFluentHelper(servicePath, workCenterAllCapacity, "A_WorkCenterAllCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacity_2FluentHelper getAllWorkCenterAllCapacity_2()
    {
        // The _2 sets have their own literal names, so each family of methods must keep its own
        // string even where the entity types look alike.
        return new WorkCenterAllCapacity_2FluentHelper(servicePath, "A_WorkCenterAllCapacity_2");
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacity_2ByKeyFluentHelper getWorkCenterAllCapacity_2ByKey( final String CapacityInternalIDRequiredQty, final String Shift, final String Sequence )
    {
        // This key has three parts, without CapacityInternalID, and they are passed in the order
        // declared, unlike the four-part key of A_WorkCenterAllCapacity above.
        return new WorkCenterAllCapacity_2ByKeyFluentHelper(servicePath, "A_WorkCenterAllCapacity_2", CapacityInternalIDRequiredQty, Shift, Sequence);
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacity_2CreateFluentHelper createWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 )
    {
        return new WorkCenterAllCapacity_2CreateFluentHelper(servicePath, workCenterAllCapacity_2, "A_WorkCenterAllCapacity_2");
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacity_2UpdateFluentHelper updateWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 )
    {
        // Update helpers mirror the create form of path, entity, then set name; this set can be
        // updated here, while A_WorkCenterAllCapacity has only read and create methods in this
        // class.
        return new WorkCenterAllCapacity_2UpdateFluentHelper(servicePath, workCenterAllCapacity_2, "A_WorkCenterAllCapacity_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityFluentHelper getAllWorkCenterCapacity()
    {
        return new WorkCenterCapacityFluentHelper(servicePath, "A_WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityByKeyFluentHelper getWorkCenterCapacityByKey( final String Capacity )
    {
        // A single-part key, passed straight through after the set name.
        return new WorkCenterCapacityByKeyFluentHelper(servicePath, "A_WorkCenterCapacity", Capacity);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityCreateFluentHelper createWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        return new WorkCenterCapacityCreateFluentHelper(servicePath, workCenterCapacity, "A_WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityUpdateFluentHelper updateWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        // Same argument form as the create helper above, so create and update for
        // A_WorkCenterCapacity always address the same set.
        return new WorkCenterCapacityUpdateFluentHelper(servicePath, workCenterCapacity, "A_WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalFluentHelper getAllWorkCenterCapacityInterval()
    {
        return new WorkCenterCapacityIntervalFluentHelper(servicePath, "A_WorkCenterCapacityInterval");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalByKeyFluentHelper getWorkCenterCapacityIntervalByKey( final String Capacity, final String Shift, final String CapacityInternalID, final String CapacityInternalIDRequiredQty, final String Sequence, final LocalDateTime EffectiveStartDate )
    {
        // Six key parts in declaration order, five Strings followed by a LocalDateTime; only
        // EffectiveStartDate is protected by its type against being moved to another position.
        return new WorkCenterCapacityIntervalByKeyFluentHelper(servicePath, "A_WorkCenterCapacityInterval", Capacity, Shift, CapacityInternalID, CapacityInternalIDRequiredQty, Sequence, EffectiveStartDate);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalCreateFluentHelper createWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        // Unlike most create methods here, no entity-set name literal is passed; the helper is
        // built from the path and entity alone. The matching update and both CapacityShift create
        // and update methods share this two-argument form.
        return new WorkCenterCapacityIntervalCreateFluentHelper(servicePath, workCenterCapacityInterval);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalUpdateFluentHelper updateWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        // Same two-argument form as the create above; passing a set name here would require a
        // helper constructor that accepts one.
        return new WorkCenterCapacityIntervalUpdateFluentHelper(servicePath, workCenterCapacityInterval);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityInterval_2FluentHelper getAllWorkCenterCapacityInterval_2()
    {
        return new WorkCenterCapacityInterval_2FluentHelper(servicePath, "A_WorkCenterCapacityInterval_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityInterval_2ByKeyFluentHelper getWorkCenterCapacityInterval_2ByKey( final String Capacity, final String Shift, final LocalDateTime EffectiveStartDate )
    {
        // Three-part key of Capacity, Shift and EffectiveStartDate, forwarded in the order
        // declared.
        return new WorkCenterCapacityInterval_2ByKeyFluentHelper(servicePath, "A_WorkCenterCapacityInterval_2", Capacity, Shift, EffectiveStartDate);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityInterval_2CreateFluentHelper createWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 )
    {
        return new WorkCenterCapacityInterval_2CreateFluentHelper(servicePath, workCenterCapacityInterval_2, "A_WorkCenterCapacityInterval_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityInterval_2UpdateFluentHelper updateWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 )
    {
        // Unlike the interval set without the suffix, this update helper does receive the set name
        // as its third argument.
        return new WorkCenterCapacityInterval_2UpdateFluentHelper(servicePath, workCenterCapacityInterval_2, "A_WorkCenterCapacityInterval_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftFluentHelper getAllWorkCenterCapacityShift()
    {
        return new WorkCenterCapacityShiftFluentHelper(servicePath, "A_WorkCenterCapacityShift");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftByKeyFluentHelper getWorkCenterCapacityShiftByKey( final String Capacity, final String Shift, final String CapacityInternalID, final String CapacityInternalIDRequiredQty, final String Sequence, final LocalDateTime EffectiveStartDate, final String CapacityShiftInternalID, final String CapacityShiftRequiredQty )
    {
        // Eight key parts forwarded in declaration order; EffectiveStartDate is the only
        // non-String among them, sitting between Sequence and CapacityShiftInternalID.
        return new WorkCenterCapacityShiftByKeyFluentHelper(servicePath, "A_WorkCenterCapacityShift", Capacity, Shift, CapacityInternalID, CapacityInternalIDRequiredQty, Sequence, EffectiveStartDate, CapacityShiftInternalID, CapacityShiftRequiredQty);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftCreateFluentHelper createWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        // Two-argument create like the one for capacity intervals; no set name is supplied from
        // this class.
        return new WorkCenterCapacityShiftCreateFluentHelper(servicePath, workCenterCapacityShift);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftUpdateFluentHelper updateWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        // Two-argument update, matching the create above it.
        return new WorkCenterCapacityShiftUpdateFluentHelper(servicePath, workCenterCapacityShift);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShift_2FluentHelper getAllWorkCenterCapacityShift_2()
    {
        return new WorkCenterCapacityShift_2FluentHelper(servicePath, "A_WorkCenterCapacityShift_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShift_2ByKeyFluentHelper getWorkCenterCapacityShift_2ByKey( final String Capacity, final String Shift, final LocalDateTime EffectiveStartDate, final String CapacityShiftInternalID, final String CapacityShiftRequiredQty )
    {
        // Five key parts in declaration order, a subset of the eight used by the set without the
        // suffix.
        return new WorkCenterCapacityShift_2ByKeyFluentHelper(servicePath, "A_WorkCenterCapacityShift_2", Capacity, Shift, EffectiveStartDate, CapacityShiftInternalID, CapacityShiftRequiredQty);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShift_2CreateFluentHelper createWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 )
    {
        return new WorkCenterCapacityShift_2CreateFluentHelper(servicePath, workCenterCapacityShift_2, "A_WorkCenterCapacityShift_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShift_2UpdateFluentHelper updateWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 )
    {
        // Takes the set name as third argument, as the other _2 update helpers do.
        return new WorkCenterCapacityShift_2UpdateFluentHelper(servicePath, workCenterCapacityShift_2, "A_WorkCenterCapacityShift_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityTextFluentHelper getAllWorkCenterCapacityText()
    {
        return new WorkCenterCapacityTextFluentHelper(servicePath, "A_WorkCenterCapacityText");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityTextByKeyFluentHelper getWorkCenterCapacityTextByKey( final String CapacityInternalID, final String CapacityCategoryCode )
    {
        // Two-part key of CapacityInternalID and CapacityCategoryCode, passed in order.
        return new WorkCenterCapacityTextByKeyFluentHelper(servicePath, "A_WorkCenterCapacityText", CapacityInternalID, CapacityCategoryCode);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityTextUpdateFluentHelper updateWorkCenterCapacityText( @Nonnull final WorkCenterCapacityText workCenterCapacityText )
    {
        // Capacity texts can be read and updated through this class but have no create method
        // here.
        return new WorkCenterCapacityTextUpdateFluentHelper(servicePath, workCenterCapacityText, "A_WorkCenterCapacityText");
    }

    @Override
    @Nonnull
    public WorkCenterCapDayOpFluentHelper getAllWorkCenterCapDayOp()
    {
        // A_WorkCenterCapDayOp is read-only in this class: only a read-all and a read-by-key
        // helper exist for it.
        return new WorkCenterCapDayOpFluentHelper(servicePath, "A_WorkCenterCapDayOp");
    }

    @Override
    @Nonnull
    public WorkCenterCapDayOpByKeyFluentHelper getWorkCenterCapDayOpByKey( final String CapacityInternalID, final String CapacityInternalIDRequiredQty, final String Shift, final String Sequence, final String SequenceInternalID, final String WorkingDate, final String InstalledCapacity, final String CapacityStepIndex )
    {
        // CapacityInternalID moves from first to fourth place when passed on: the helper gets
        // CapacityInternalIDRequiredQty, Shift, Sequence, CapacityInternalID, then the last four
        // as declared. getWorkCenterCapPplineOpByKey has the same signature but forwards it
        // unchanged, so code must not be copied between the two without checking the order.
        return new WorkCenterCapDayOpByKeyFluentHelper(servicePath, "A_WorkCenterCapDayOp", CapacityInternalIDRequiredQty, Shift, Sequence, CapacityInternalID, SequenceInternalID, WorkingDate, InstalledCapacity, CapacityStepIndex);
    }

    @Override
    @Nonnull
    public WorkCenterCapOrderPerBucketByKeyFluentHelper getWorkCenterCapOrderPerBucketByKey( final LocalDateTime P_STARTUERZEIT, final LocalDateTime P_ENDEUERZEIT, final String P_TIMEZONE, final String P_CAP_GROUP, final String P_CAPACITY_INTERNAL_ID, final String P_SFC_NUMBER, final String P_WORKORDER_TYPE, final String P_OPERATION_STATUS_INACTIVE, final String P_OPERATION_STATUS_CLOSED, final String P_OPERATION_STATUS_TECHN_COMPLETED, final String P_OPERATION_STATUS_RELEASED, final String P_OPERATION_STATUS_PARTLY_CONFIRMED, final String P_ORDER_TYPE, final String P_LINE_AREA )
    {
        // Fourteen values, two LocalDateTime bounds followed by twelve Strings, all forwarded in
        // declaration order to A_WorkCenterCapOrderPerBucket; a reordering among the twelve
        // Strings would still compile.
        return new WorkCenterCapOrderPerBucketByKeyFluentHelper(servicePath, "A_WorkCenterCapOrderPerBucket", P_STARTUERZEIT, P_ENDEUERZEIT, P_TIMEZONE, P_CAP_GROUP, P_CAPACITY_INTERNAL_ID, P_SFC_NUMBER, P_WORKORDER_TYPE, P_OPERATION_STATUS_INACTIVE, P_OPERATION_STATUS_CLOSED, P_OPERATION_STATUS_TECHN_COMPLETED, P_OPERATION_STATUS_RELEASED, P_OPERATION_STATUS_PARTLY_CONFIRMED, P_ORDER_TYPE, P_LINE_AREA);
    }

    @Override
    @Nonnull
    public WorkCenterCapOrderPerBucketParametersFluentHelper getAllWorkCenterCapOrderPerBucketParameters()
    {
        // The parameters helper uses the same set name as the full by-key helper above; only the
        // helper class differs. For this set, the class offers a read-all only in this parameters
        // form.
        return new WorkCenterCapOrderPerBucketParametersFluentHelper(servicePath, "A_WorkCenterCapOrderPerBucket");
    }

    @Override
    @Nonnull
    public WorkCenterCapOrderPerBucketParametersByKeyFluentHelper getWorkCenterCapOrderPerBucketParametersByKey( final LocalDateTime P_STARTUERZEIT, final LocalDateTime P_ENDEUERZEIT, final String P_TIMEZONE )
    {
        // Only start, end and time zone form this key; the other eleven values of the full lookup
        // play no part here.
        return new WorkCenterCapOrderPerBucketParametersByKeyFluentHelper(servicePath, "A_WorkCenterCapOrderPerBucket", P_STARTUERZEIT, P_ENDEUERZEIT, P_TIMEZONE);
    }

    @Override
    @Nonnull
    public WorkCenterCapPerBucketByKeyFluentHelper getWorkCenterCapPerBucketByKey( final LocalDateTime P_STARTUERZEIT, final LocalDateTime P_ENDEUERZEIT, final String P_TIMEZONE, final String P_UNITS, final String P_CAP_GROUP, final String P_CAPACITY_INTERNAL_ID, final String P_OPERATION_STATUS_INACTIVE, final String P_OPERATION_STATUS_CLOSED, final String P_ORDER_TYPE )
    {
        // Nine values for A_WorkCenterCapPerBucket in declaration order; it shares the start, end
        // and time-zone triple with the order-per-bucket lookup, adds P_UNITS, and lacks several
        // of that lookup's values such as P_SFC_NUMBER.
        return new WorkCenterCapPerBucketByKeyFluentHelper(servicePath, "A_WorkCenterCapPerBucket", P_STARTUERZEIT, P_ENDEUERZEIT, P_TIMEZONE, P_UNITS, P_CAP_GROUP, P_CAPACITY_INTERNAL_ID, P_OPERATION_STATUS_INACTIVE, P_OPERATION_STATUS_CLOSED, P_ORDER_TYPE);
    }

    @Override
    @Nonnull
    public WorkCenterCapPerBucketParametersFluentHelper getAllWorkCenterCapPerBucketParameters()
    {
        // Same set name as the full by-key lookup above, mirroring the order-per-bucket parameters
        // helper.
        return new WorkCenterCapPerBucketParametersFluentHelper(servicePath, "A_WorkCenterCapPerBucket");
    }

    @Override
    @Nonnull
    public WorkCenterCapPerBucketParametersByKeyFluentHelper getWorkCenterCapPerBucketParametersByKey( final LocalDateTime P_STARTUERZEIT, final LocalDateTime P_ENDEUERZEIT, final String P_TIMEZONE )
    {
        // Three-value key matching getWorkCenterCapOrderPerBucketParametersByKey in names, types
        // and order, but aimed at A_WorkCenterCapPerBucket.
        return new WorkCenterCapPerBucketParametersByKeyFluentHelper(servicePath, "A_WorkCenterCapPerBucket", P_STARTUERZEIT, P_ENDEUERZEIT, P_TIMEZONE);
    }

    @Override
    @Nonnull
    public WorkCenterCapPplineOpFluentHelper getAllWorkCenterCapPplineOp()
    {
        return new WorkCenterCapPplineOpFluentHelper(servicePath, "A_WorkCenterCapPplineOp");
    }

    @Override
    @Nonnull
    public WorkCenterCapPplineOpByKeyFluentHelper getWorkCenterCapPplineOpByKey( final String CapacityInternalID, final String CapacityInternalIDRequiredQty, final String Shift, final String Sequence, final String SequenceInternalID, final String WorkingDate, final String InstalledCapacity, final String CapacityStepIndex )
    {
        // Same eight parameters as the day-operation lookup, but here they are forwarded in
        // declaration order.
        return new WorkCenterCapPplineOpByKeyFluentHelper(servicePath, "A_WorkCenterCapPplineOp", CapacityInternalID, CapacityInternalIDRequiredQty, Shift, Sequence, SequenceInternalID, WorkingDate, InstalledCapacity, CapacityStepIndex);
    }

    @Override
    @Nonnull
    public WorkCenterCostCenterFluentHelper getAllWorkCenterCostCenter()
    {
        return new WorkCenterCostCenterFluentHelper(servicePath, "A_WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public WorkCenterCostCenterByKeyFluentHelper getWorkCenterCostCenterByKey( final String WorkCenterInternalID, final String ValidityEndDate, final String ControllingArea, final LocalDateTime ValidityStartDate )
    {
        // ValidityStartDate is a LocalDateTime while ValidityEndDate is a String, so the two dates
        // of one key travel in different types; all four are forwarded in declaration order.
        return new WorkCenterCostCenterByKeyFluentHelper(servicePath, "A_WorkCenterCostCenter", WorkCenterInternalID, ValidityEndDate, ControllingArea, ValidityStartDate);
    }

    @Override
    @Nonnull
    public WorkCenterCostCenterCreateFluentHelper createWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter )
    {
        return new WorkCenterCostCenterCreateFluentHelper(servicePath, workCenterCostCenter, "A_WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public WorkCenterCostCenterUpdateFluentHelper updateWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter )
    {
        // A_WorkCenterCostCenter supports read, create and update here, and all three use the same
        // set-name literal.
        return new WorkCenterCostCenterUpdateFluentHelper(servicePath, workCenterCostCenter, "A_WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public WorkCenterDayOperationFluentHelper getAllWorkCenterDayOperation()
    {
        return new WorkCenterDayOperationFluentHelper(servicePath, "A_WorkCenterDayOperation");
    }

    @Override
    @Nonnull
    public WorkCenterDayOperationByKeyFluentHelper getWorkCenterDayOperationByKey( final String WorkCenterInternalID, final String WorkingDayDate, final String ValidityEndDate, final String WrkCtrDayOprtnIsActive )
    {
        // Four String key parts forwarded in order; this set has only read methods in this class.
        return new WorkCenterDayOperationByKeyFluentHelper(servicePath, "A_WorkCenterDayOperation", WorkCenterInternalID, WorkingDayDate, ValidityEndDate, WrkCtrDayOprtnIsActive);
    }

    @Override
    @Nonnull
    public WorkCenterDescriptionFluentHelper getAllWorkCenterDescription()
    {
        return new WorkCenterDescriptionFluentHelper(servicePath, "A_WorkCenterDescription");
    }

    @Override
    @Nonnull
    public WorkCenterDescriptionByKeyFluentHelper getWorkCenterDescriptionByKey( final String Language, final String WorkCenterInternalID, final String WorkCenterValidityEndDate )
    {
        // Language is declared first but passed last, after WorkCenterInternalID and
        // WorkCenterValidityEndDate; all three are Strings, so this reordering has to be preserved
        // by hand.
        return new WorkCenterDescriptionByKeyFluentHelper(servicePath, "A_WorkCenterDescription", WorkCenterInternalID, WorkCenterValidityEndDate, Language);
    }

    @Override
    @Nonnull
    public WorkCenterDescriptionUpdateFluentHelper updateWorkCenterDescription( @Nonnull final WorkCenterDescription workCenterDescription )
    {
        // Descriptions can be read and updated here but have no create method.
        return new WorkCenterDescriptionUpdateFluentHelper(servicePath, workCenterDescription, "A_WorkCenterDescription");
    }

    @Override
    @Nonnull
    public WorkCenterPipeLineOperationFluentHelper getAllWorkCenterPipeLineOperation()
    {
        return new WorkCenterPipeLineOperationFluentHelper(servicePath, "A_WorkCenterPipeLineOperation");
    }

    @Override
    @Nonnull
    public WorkCenterPipeLineOperationByKeyFluentHelper getWorkCenterPipeLineOperationByKey( final String CapacityInternalID, final String WorkingDate, final String InstalledCapacity, final String CapacityStepIndex )
    {
        // Four String key parts in declaration order, using four of the eight names found in the
        // A_WorkCenterCapPplineOp key.
        return new WorkCenterPipeLineOperationByKeyFluentHelper(servicePath, "A_WorkCenterPipeLineOperation", CapacityInternalID, WorkingDate, InstalledCapacity, CapacityStepIndex);
    }

    @Override
    @Nonnull
    public WorkCentersFluentHelper getAllWorkCenters()
    {
        return new WorkCentersFluentHelper(servicePath, "A_WorkCenters");
    }

    @Override
    @Nonnull
    public WorkCentersByKeyFluentHelper getWorkCentersByKey( final String WorkCenterTypeCode, final String WorkCenterInternalID )
    {
        // The two key parts are swapped on the way: WorkCenterInternalID goes first though
        // WorkCenterTypeCode is declared first. For example, getWorkCentersByKey("A", "1000")
        // hands "1000" and then "A" to the helper.
        return new WorkCentersByKeyFluentHelper(servicePath, "A_WorkCenters", WorkCenterInternalID, WorkCenterTypeCode);
    }

    @Override
    @Nonnull
    public WorkCentersCreateFluentHelper createWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        // A_WorkCenters is one of the sets with read, create and update all offered in this class.
        return new WorkCentersCreateFluentHelper(servicePath, workCenters, "A_WorkCenters");
    }

    @Override
    @Nonnull
    public WorkCentersUpdateFluentHelper updateWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        // Uses the same set name as the read and create helpers for work centers, so all of them
        // address one set under the instance's path.
        return new WorkCentersUpdateFluentHelper(servicePath, workCenters, "A_WorkCenters");
    }
}
