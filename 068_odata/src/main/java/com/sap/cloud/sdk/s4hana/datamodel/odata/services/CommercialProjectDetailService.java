package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.PlanDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.PlanDataFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.ProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.ProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.ProjectRoleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.ProjectRoleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.StaffingDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.StaffingDataFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkpackageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkpackageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.batch.CommercialProjectDetailServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CommercialProjectDetail at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CommercialProjectDetailService
    extends
    BatchService<CommercialProjectDetailServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/CPD/SC_EXTERNAL_SERVICES_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CommercialProjectDetailService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.PlanData PlanData} entities.
     */
    @Nonnull
    PlanDataFluentHelper getAllPlanData();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.PlanData PlanData} entity using key fields.
     */
    @Nonnull
    PlanDataByKeyFluentHelper getPlanDataByKey( final String projectID, final String resType, final String workPackageID, final String resourceId, final String version, final String employee, final String confirmed, final String workitemId, final String delvryServOrg );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Project Project} entities.
     */
    @Nonnull
    ProjectFluentHelper getAllProject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Project Project} entity using key fields.
     */
    @Nonnull
    ProjectByKeyFluentHelper getProjectByKey( final String projectID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.ProjectRole ProjectRole} entities.
     */
    @Nonnull
    ProjectRoleFluentHelper getAllProjectRole();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.ProjectRole ProjectRole} entity using key fields.
     */
    @Nonnull
    ProjectRoleByKeyFluentHelper getProjectRoleByKey( final String projectID, final String projectRoleID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.StaffingData StaffingData} entities.
     */
    @Nonnull
    StaffingDataFluentHelper getAllStaffingData();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.StaffingData StaffingData} entity using key fields.
     */
    @Nonnull
    StaffingDataByKeyFluentHelper getStaffingDataByKey( final String projectID, final String workPackageID, final String resType, final String resourceId, final String workitemId );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkItem WorkItem} entities.
     */
    @Nonnull
    WorkItemFluentHelper getAllWorkItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkItem WorkItem} entity using key fields.
     */
    @Nonnull
    WorkItemByKeyFluentHelper getWorkItemByKey( final String workitem, final String workpackageID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Workpackage Workpackage} entities.
     */
    @Nonnull
    WorkpackageFluentHelper getAllWorkpackage();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Workpackage Workpackage} entity using key fields.
     */
    @Nonnull
    WorkpackageByKeyFluentHelper getWorkpackageByKey( final String WorkPackageID );
}
