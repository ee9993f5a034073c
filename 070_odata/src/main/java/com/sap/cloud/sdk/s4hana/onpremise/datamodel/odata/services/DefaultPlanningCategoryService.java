/*
 * Builds request helpers for the planning category OData service. Each helper is bound to one base
 * service path plus an entity set name. The public constructor uses the interface's default path,
 * and withServicePath yields a new instance with another path, so a service object never changes
 * its path after construction. Every getter only constructs a helper from the stored path and key
 * values, while batch hands both this service and its path to the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.batch.DefaultPlanningCategoryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PlanningCategoryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPlanningCategoryService" )
public class DefaultPlanningCategoryService
    implements
    PlanningCategoryService
{

    /**
     * Set once by a constructor and then read by every factory method; being final is what makes
     * withServicePath return a copy rather than alter an instance that other callers may share.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PlanningCategoryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPlanningCategoryService()
    {
        servicePath = PlanningCategoryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPlanningCategoryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPlanningCategoryService withServicePath( @Nonnull final String servicePath )
    {
        // Reassigning the field is impossible, so a fresh object carries the new path while the
        // receiver, including one obtained through the Named binding, keeps its old one.
        return new DefaultPlanningCategoryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPlanningCategoryServiceBatch batch()
    {
        // The batch receives this instance's current path, so calling withServicePath before batch
        // makes the batch target the custom path.
        return new DefaultPlanningCategoryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PlanningCategoryFluentHelper getAllPlanningCategory()
    {
        // The entity set name here must match the literal in the by-key method, because both read
        // the same set.
        return new PlanningCategoryFluentHelper(servicePath, "A_PlanningCategory");
    }

    @Override
    @Nonnull
    public PlanningCategoryByKeyFluentHelper getPlanningCategoryByKey( final String planningCategory )
    {
        return new PlanningCategoryByKeyFluentHelper(servicePath, "A_PlanningCategory", planningCategory);
    }

    @Override
    @Nonnull
    public PlanningCategoryTextFluentHelper getAllPlanningCategoryText()
    {
        return new PlanningCategoryTextFluentHelper(servicePath, "A_PlanningCategoryText");
    }

    @Override
    @Nonnull
    public PlanningCategoryTextByKeyFluentHelper getPlanningCategoryTextByKey( final String language, final String planningCategory )
    {
        // The keys are passed as planningCategory then language, the reverse of the parameter
        // order; both are Strings, so a swap would compile and bind each value to the wrong key.
        return new PlanningCategoryTextByKeyFluentHelper(servicePath, "A_PlanningCategoryText", planningCategory, language);
    }
}
