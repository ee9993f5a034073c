/*
 * Builds request helpers covering read, create, update and delete for three entity sets: actual,
 * plan and service cost rates. All three follow the same pattern. Reads take the entity set name
 * and a single UUID key, while writes take an entity object followed by the entity set name. Every
 * helper gets the instance's fixed service path. batch() passes the service and path to a batch
 * builder, and withServicePath returns a separate instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.batch.DefaultCostRateServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CostRateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCostRateService" )
public class DefaultCostRateService
    implements
    CostRateService
{

    /**
     * Final, so all helpers from one instance, for any of the three entity sets, share this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CostRateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCostRateService()
    {
        servicePath = CostRateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCostRateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCostRateService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver keeps its path. For example,
        // s.withServicePath("/custom/path").getAllPlanCostRate() uses "/custom/path" while s does
        // not.
        return new DefaultCostRateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCostRateServiceBatch batch()
    {
        // This instance and its path go to the batch together.
        return new DefaultCostRateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ActualCostRateFluentHelper getAllActualCostRate()
    {
        // The literal "A_ActualCostRate" appears in all five actual cost rate methods and must
        // stay the same in each.
        return new ActualCostRateFluentHelper(servicePath, "A_ActualCostRate");
    }

    @Override
    @Nonnull
    public ActualCostRateByKeyFluentHelper getActualCostRateByKey( final UUID accountingCostRateUUID )
    {
        // The key is a single UUID, forwarded unchanged.
        return new ActualCostRateByKeyFluentHelper(servicePath, "A_ActualCostRate", accountingCostRateUUID);
    }

    @Override
    @Nonnull
    public ActualCostRateCreateFluentHelper createActualCostRate( @Nonnull final ActualCostRate actualCostRate )
    {
        // Write helpers take the entity before the entity set name, the reverse of the read
        // helpers' order.
        return new ActualCostRateCreateFluentHelper(servicePath, actualCostRate, "A_ActualCostRate");
    }

    @Override
    @Nonnull
    public ActualCostRateUpdateFluentHelper updateActualCostRate( @Nonnull final ActualCostRate actualCostRate )
    {
        // Uses the same argument layout as create. The entity identifies what to update, so no
        // separate key parameter is taken.
        return new ActualCostRateUpdateFluentHelper(servicePath, actualCostRate, "A_ActualCostRate");
    }

    @Override
    @Nonnull
    public ActualCostRateDeleteFluentHelper deleteActualCostRate( @Nonnull final ActualCostRate actualCostRate )
    {
        // The entity passed in supplies what to delete. The argument order is path, entity, entity
        // set name.
        return new ActualCostRateDeleteFluentHelper(servicePath, actualCostRate, "A_ActualCostRate");
    }

    @Override
    @Nonnull
    public PlanCostRateFluentHelper getAllPlanCostRate()
    {
        // Only constructs the helper. The literal is shared by every plan cost rate method.
        return new PlanCostRateFluentHelper(servicePath, "A_PlanCostRate");
    }

    @Override
    @Nonnull
    public PlanCostRateByKeyFluentHelper getPlanCostRateByKey( final UUID accountingCostRateUUID )
    {
        // The plan cost rate key is a UUID, the same as for actual cost rates, but it is resolved
        // against "A_PlanCostRate".
        return new PlanCostRateByKeyFluentHelper(servicePath, "A_PlanCostRate", accountingCostRateUUID);
    }

    @Override
    @Nonnull
    public PlanCostRateCreateFluentHelper createPlanCostRate( @Nonnull final PlanCostRate planCostRate )
    {
        // Entity first, then the entity set name, as in createActualCostRate.
        return new PlanCostRateCreateFluentHelper(servicePath, planCostRate, "A_PlanCostRate");
    }

    @Override
    @Nonnull
    public PlanCostRateUpdateFluentHelper updatePlanCostRate( @Nonnull final PlanCostRate planCostRate )
    {
        // Same layout as createPlanCostRate: path, entity, entity set name.
        return new PlanCostRateUpdateFluentHelper(servicePath, planCostRate, "A_PlanCostRate");
    }

    @Override
    @Nonnull
    public PlanCostRateDeleteFluentHelper deletePlanCostRate( @Nonnull final PlanCostRate planCostRate )
    {
        // The entity supplies what to delete.
        return new PlanCostRateDeleteFluentHelper(servicePath, planCostRate, "A_PlanCostRate");
    }

    @Override
    @Nonnull
    public ServiceCostRateFluentHelper getAllServiceCostRate()
    {
        // Only constructs the helper. The literal is repeated in the four service cost rate
        // methods below.
        return new ServiceCostRateFluentHelper(servicePath, "A_ServiceCostRate");
    }

    @Override
    @Nonnull
    public ServiceCostRateByKeyFluentHelper getServiceCostRateByKey( final UUID accountingCostRateUUID )
    {
        // A single UUID key, forwarded unchanged.
        return new ServiceCostRateByKeyFluentHelper(servicePath, "A_ServiceCostRate", accountingCostRateUUID);
    }

    @Override
    @Nonnull
    public ServiceCostRateCreateFluentHelper createServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate )
    {
        // Entity before entity set name, matching the other create methods.
        return new ServiceCostRateCreateFluentHelper(servicePath, serviceCostRate, "A_ServiceCostRate");
    }

    @Override
    @Nonnull
    public ServiceCostRateUpdateFluentHelper updateServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate )
    {
        // Same argument layout as the other update methods.
        return new ServiceCostRateUpdateFluentHelper(servicePath, serviceCostRate, "A_ServiceCostRate");
    }

    @Override
    @Nonnull
    public ServiceCostRateDeleteFluentHelper deleteServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate )
    {
        // The entity supplies what to delete. The literal must match the service cost rate read
        // helpers.
        return new ServiceCostRateDeleteFluentHelper(servicePath, serviceCostRate, "A_ServiceCostRate");
    }
}
