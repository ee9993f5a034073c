/*
 * Builds read-only request builders for commercial project entity sets, pairing the one stored
 * service path with a set name and, for single reads, the key values. The set names differ in
 * style: some use an "A_" prefix and others end in "Set". The two work-package methods pass no set
 * name at all. No create, update or delete builders are offered here, and each call returns a new
 * object without touching the service's state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.batch.DefaultCommercialProjectDetailServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CommercialProjectDetailService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCommercialProjectDetailService" )
public class DefaultCommercialProjectDetailService
    implements
    CommercialProjectDetailService
{

    /**
     * Final and assigned once, so every builder and batch from this instance shares the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CommercialProjectDetailService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCommercialProjectDetailService()
    {
        // Uses the interface's default path; any other path comes through withServicePath.
        servicePath = CommercialProjectDetailService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCommercialProjectDetailService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCommercialProjectDetailService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate service and leaves this one's path unchanged.
        return new DefaultCommercialProjectDetailService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCommercialProjectDetailServiceBatch batch()
    {
        // The batch is tied to this service and its current path.
        return new DefaultCommercialProjectDetailServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PlanDataFluentHelper getAllPlanData()
    {
        // Reads all plan data under the set literal "A_PlanData".
        return new PlanDataFluentHelper(servicePath, "A_PlanData");
    }

    @Override
    @Nonnull
    public PlanDataByKeyFluentHelper getPlanDataByKey( final String projectID, final String resType, final String workPackageID, final String resourceId, final String version, final String employee, final String confirmed, final String workitemId, final String delvryServOrg )
    {
        // Nine key strings are forwarded in declared order; because they are all Strings,
        // reordering any two would still compile.
        return new PlanDataByKeyFluentHelper(servicePath, "A_PlanData", projectID, resType, workPackageID, resourceId, version, employee, confirmed, workitemId, delvryServOrg);
    }

    @Override
    @Nonnull
    public ProjectFluentHelper getAllProject()
    {
        return new ProjectFluentHelper(servicePath, "A_Project");
    }

    @Override
    @Nonnull
    public ProjectByKeyFluentHelper getProjectByKey( final String projectID )
    {
        // A project is addressed by its ID alone.
        return new ProjectByKeyFluentHelper(servicePath, "A_Project", projectID);
    }

    @Override
    @Nonnull
    public ProjectRoleFluentHelper getAllProjectRole()
    {
        // This set name does not use the "A_" prefix, so the literal must stay as written here.
        return new ProjectRoleFluentHelper(servicePath, "ProjectRoleSet");
    }

    @Override
    @Nonnull
    public ProjectRoleByKeyFluentHelper getProjectRoleByKey( final String projectID, final String projectRoleID )
    {
        // The key is project ID then role ID, passed without checks.
        return new ProjectRoleByKeyFluentHelper(servicePath, "ProjectRoleSet", projectID, projectRoleID);
    }

    @Override
    @Nonnull
    public StaffingDataFluentHelper getAllStaffingData()
    {
        // Reads all staffing data.
        return new StaffingDataFluentHelper(servicePath, "A_StaffingData");
    }

    @Override
    @Nonnull
    public StaffingDataByKeyFluentHelper getStaffingDataByKey( final String projectID, final String workPackageID, final String resType, final String resourceId, final String workitemId )
    {
        // The key order here is project, work package, then resource type, which differs from
        // getPlanDataByKey's project, resource type, then work package.
        return new StaffingDataByKeyFluentHelper(servicePath, "A_StaffingData", projectID, workPackageID, resType, resourceId, workitemId);
    }

    @Override
    @Nonnull
    public WorkItemFluentHelper getAllWorkItem()
    {
        // Another set named with a "Set" suffix rather than an "A_" prefix.
        return new WorkItemFluentHelper(servicePath, "WorkItemSet");
    }

    @Override
    @Nonnull
    public WorkItemByKeyFluentHelper getWorkItemByKey( final String workitem, final String workpackageID )
    {
        // The work item comes before the work package ID in this key.
        return new WorkItemByKeyFluentHelper(servicePath, "WorkItemSet", workitem, workpackageID);
    }

    @Override
    @Nonnull
    public WorkpackageFluentHelper getAllWorkpackage()
    {
        // Only the path is passed, so the set name is not chosen in this method.
        return new WorkpackageFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public WorkpackageByKeyFluentHelper getWorkpackageByKey( final String WorkPackageID )
    {
        // The capitalised parameter is forwarded as the only key value, again with no set name
        // given here.
        return new WorkpackageByKeyFluentHelper(servicePath, WorkPackageID);
    }
}
