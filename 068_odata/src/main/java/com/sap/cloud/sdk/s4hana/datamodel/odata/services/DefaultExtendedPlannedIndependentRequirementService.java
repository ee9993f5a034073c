/*
 * Creates read, create and update helpers for two entity sets, A_PlannedIndepRqmt and
 * A_PlannedIndepRqmtItem, under one immutable service path. Every method builds a new helper from
 * servicePath plus the matching entity set literal, so each literal must stay in step with the
 * entity type its method serves. Key lookups forward the composite key parts by position: seven
 * for the header set and nine for the item set. The item key adds plndIndepRqmtPeriod and
 * periodType to the header key. withServicePath yields a separate instance and batch() binds the
 * current path, so instances share no state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch.DefaultExtendedPlannedIndependentRequirementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ExtendedPlannedIndependentRequirementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultExtendedPlannedIndependentRequirementService" )
public class DefaultExtendedPlannedIndependentRequirementService
    implements
    ExtendedPlannedIndependentRequirementService
{

    /**
     * Final and set once per instance; all helpers below read it. A new path takes effect only on
     * the instance returned by withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ExtendedPlannedIndependentRequirementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultExtendedPlannedIndependentRequirementService()
    {
        servicePath = ExtendedPlannedIndependentRequirementService.DEFAULT_SERVICE_PATH;
    }

    private DefaultExtendedPlannedIndependentRequirementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultExtendedPlannedIndependentRequirementService withServicePath( @Nonnull final String servicePath )
    {
        // A new object is returned and the receiver keeps its old path, so callers must use the
        // return value.
        return new DefaultExtendedPlannedIndependentRequirementService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultExtendedPlannedIndependentRequirementServiceBatch batch()
    {
        return new DefaultExtendedPlannedIndependentRequirementServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtFluentHelper getAllPlannedIndepRqmt()
    {
        // Read-all and by-key helpers take the entity set name right after the path. Create and
        // update helpers take the entity first and the name last.
        return new PlannedIndepRqmtFluentHelper(servicePath, "A_PlannedIndepRqmt");
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtByKeyFluentHelper getPlannedIndepRqmtByKey( final String product, final String plant, final String mRPArea, final String plndIndepRqmtType, final String plndIndepRqmtVersion, final String requirementPlan, final String requirementSegment )
    {
        // Key parts go in the fixed order product, plant, mRPArea, plndIndepRqmtType,
        // plndIndepRqmtVersion, requirementPlan, requirementSegment. All are Strings, so swapping
        // two would compile and address a different record.
        return new PlannedIndepRqmtByKeyFluentHelper(servicePath, "A_PlannedIndepRqmt", product, plant, mRPArea, plndIndepRqmtType, plndIndepRqmtVersion, requirementPlan, requirementSegment);
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtCreateFluentHelper createPlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        // The entity is handed to the helper as is; this method adds only the path and the entity
        // set name.
        return new PlannedIndepRqmtCreateFluentHelper(servicePath, plannedIndepRqmt, "A_PlannedIndepRqmt");
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtUpdateFluentHelper updatePlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        // Update uses the same entity type and literal as create; only the helper class differs
        // between the two operations.
        return new PlannedIndepRqmtUpdateFluentHelper(servicePath, plannedIndepRqmt, "A_PlannedIndepRqmt");
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtItemFluentHelper getAllPlannedIndepRqmtItem()
    {
        return new PlannedIndepRqmtItemFluentHelper(servicePath, "A_PlannedIndepRqmtItem");
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtItemByKeyFluentHelper getPlannedIndepRqmtItemByKey( final String product, final String plant, final String mRPArea, final String plndIndepRqmtType, final String plndIndepRqmtVersion, final String requirementPlan, final String requirementSegment, final String plndIndepRqmtPeriod, final String periodType )
    {
        // Takes the same seven leading key parts as the header lookup, followed by
        // plndIndepRqmtPeriod and periodType. All nine are Strings, so a mistake in position is
        // not caught at compile time.
        return new PlannedIndepRqmtItemByKeyFluentHelper(servicePath, "A_PlannedIndepRqmtItem", product, plant, mRPArea, plndIndepRqmtType, plndIndepRqmtVersion, requirementPlan, requirementSegment, plndIndepRqmtPeriod, periodType);
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtItemCreateFluentHelper createPlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        return new PlannedIndepRqmtItemCreateFluentHelper(servicePath, plannedIndepRqmtItem, "A_PlannedIndepRqmtItem");
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtItemUpdateFluentHelper updatePlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        // Item writes target A_PlannedIndepRqmtItem, not the header set. A method copied from the
        // header variant without changing the literal would send item data to the header set.
        return new PlannedIndepRqmtItemUpdateFluentHelper(servicePath, plannedIndepRqmtItem, "A_PlannedIndepRqmtItem");
    }
}
