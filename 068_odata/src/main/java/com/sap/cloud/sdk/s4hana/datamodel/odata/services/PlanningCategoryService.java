package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.batch.PlanningCategoryServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PlanningCategory at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PlanningCategoryService
    extends
    BatchService<PlanningCategoryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PLANNINGCATEGORY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PlanningCategoryService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory PlanningCategory} entities.
     */
    @Nonnull
    PlanningCategoryFluentHelper getAllPlanningCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory PlanningCategory} entity using key fields.
     */
    @Nonnull
    PlanningCategoryByKeyFluentHelper getPlanningCategoryByKey( final String planningCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText PlanningCategoryText} entities.
     */
    @Nonnull
    PlanningCategoryTextFluentHelper getAllPlanningCategoryText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText PlanningCategoryText} entity using key fields.
     */
    @Nonnull
    PlanningCategoryTextByKeyFluentHelper getPlanningCategoryTextByKey( final String planningCategory, final String language );
}
