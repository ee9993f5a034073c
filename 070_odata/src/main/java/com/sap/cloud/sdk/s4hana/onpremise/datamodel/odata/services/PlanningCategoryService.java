/*
 * Declares a read-only client contract for planning categories and their texts under one relative
 * OData path, with the same shape as the phase relationship type service: a listing and a by-key
 * lookup for each set, and a path override through withServicePath.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.batch.PlanningCategoryServiceBatch;

import javax.annotation.Nonnull;

public interface PlanningCategoryService extends BatchService<PlanningCategoryServiceBatch>
{
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PLANNINGCATEGORY_SRV";

    @Nonnull
    PlanningCategoryService withServicePath( @Nonnull String servicePath );

    @Nonnull
    PlanningCategoryFluentHelper getAllPlanningCategory();

    @Nonnull
    PlanningCategoryByKeyFluentHelper getPlanningCategoryByKey( String planningCategory );

    @Nonnull
    PlanningCategoryTextFluentHelper getAllPlanningCategoryText();

    /**
     * Language comes before planningCategory, and both are plain Strings, so a swapped call still
     * compiles.
     */
    @Nonnull
    PlanningCategoryTextByKeyFluentHelper getPlanningCategoryTextByKey( String language, String planningCategory );
}
