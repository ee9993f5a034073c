/*
 * Hands out fluent helpers to list, read by key and update maintain-years-period records. All of
 * them share the service path held by the instance and the entity set name MaintainYearsPeriodSet.
 * Each method builds a new helper from the path, that literal and its own arguments.
 * withServicePath returns a separate instance for another path, and batch passes this instance and
 * its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriodByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriodFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriodUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.batch.DefaultPlannedIndependentRequirementServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PlannedIndependentRequirementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPlannedIndependentRequirementService" )
public class DefaultPlannedIndependentRequirementService
    implements
    PlannedIndependentRequirementService
{

    /**
     * Final and set in a constructor, so the path never changes for a given instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PlannedIndependentRequirementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPlannedIndependentRequirementService()
    {
        servicePath = PlannedIndependentRequirementService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPlannedIndependentRequirementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPlannedIndependentRequirementService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object; the current one keeps its path.
        return new DefaultPlannedIndependentRequirementService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPlannedIndependentRequirementServiceBatch batch()
    {
        return new DefaultPlannedIndependentRequirementServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MaintainYearsPeriodFluentHelper getAllMaintainYearsPeriod()
    {
        return new MaintainYearsPeriodFluentHelper(servicePath, "MaintainYearsPeriodSet");
    }

    @Override
    @Nonnull
    public MaintainYearsPeriodByKeyFluentHelper getMaintainYearsPeriodByKey( final String material, final String plant, final String mRPArea, final String requirementsType, final String forecastDemandVersion, final LocalDateTime forecastPeriodStartDate )
    {
        // The key has six parts, five Strings and a LocalDateTime, forwarded in parameter order.
        // Because the first five share a type, the compiler does not catch a mix-up at a call
        // site.
        return new MaintainYearsPeriodByKeyFluentHelper(servicePath, "MaintainYearsPeriodSet", material, plant, mRPArea, requirementsType, forecastDemandVersion, forecastPeriodStartDate);
    }

    @Override
    @Nonnull
    public MaintainYearsPeriodUpdateFluentHelper updateMaintainYearsPeriod( @Nonnull final MaintainYearsPeriod maintainYearsPeriod )
    {
        // The entity is passed before the entity set name, the reverse of the read helpers.
        return new MaintainYearsPeriodUpdateFluentHelper(servicePath, maintainYearsPeriod, "MaintainYearsPeriodSet");
    }
}
