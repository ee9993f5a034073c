package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.RevokeApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.WithdrawFromApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.batch.ServiceEntrySheetServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ServiceEntrySheet at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ServiceEntrySheetService
    extends
    BatchService<ServiceEntrySheetServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ServiceEntrySheetService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet ServiceEntrySheet} entities.
     */
    @Nonnull
    ServiceEntrySheetFluentHelper getAllServiceEntrySheet();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet ServiceEntrySheet} entity using key fields.
     */
    @Nonnull
    ServiceEntrySheetByKeyFluentHelper getServiceEntrySheetByKey( final String serviceEntrySheet );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet ServiceEntrySheet} entity.
     */
    @Nonnull
    ServiceEntrySheetCreateFluentHelper createServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet ServiceEntrySheet} entity.
     */
    @Nonnull
    ServiceEntrySheetUpdateFluentHelper updateServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem ServiceEntrySheetItem} entities.
     */
    @Nonnull
    ServiceEntrySheetItemFluentHelper getAllServiceEntrySheetItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem ServiceEntrySheetItem} entity using key fields.
     */
    @Nonnull
    ServiceEntrySheetItemByKeyFluentHelper getServiceEntrySheetItemByKey( final String serviceEntrySheet, final String serviceEntrySheetItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem ServiceEntrySheetItem} entity.
     */
    @Nonnull
    ServiceEntrySheetItemUpdateFluentHelper updateServiceEntrySheetItem( @Nonnull final ServiceEntrySheetItem serviceEntrySheetItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment SrvcEntrShtAcctAssignment} entities.
     */
    @Nonnull
    SrvcEntrShtAcctAssignmentFluentHelper getAllSrvcEntrShtAcctAssignment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment SrvcEntrShtAcctAssignment} entity using key fields.
     */
    @Nonnull
    SrvcEntrShtAcctAssignmentByKeyFluentHelper getSrvcEntrShtAcctAssignmentByKey( final String serviceEntrySheet, final String serviceEntrySheetItem, final String accountAssignment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment SrvcEntrShtAcctAssignment} entity.
     */
    @Nonnull
    SrvcEntrShtAcctAssignmentUpdateFluentHelper updateSrvcEntrShtAcctAssignment( @Nonnull final SrvcEntrShtAcctAssignment srvcEntrShtAcctAssignment );

    /**
     * Call the function import RevokeApproval.
     */
    @Nonnull
    RevokeApprovalFluentHelper revokeApproval( final String postingDate, final String serviceEntrySheet );

    /**
     * Call the function import SubmitForApproval.
     */
    @Nonnull
    SubmitForApprovalFluentHelper submitForApproval( final String serviceEntrySheet );

    /**
     * Call the function import WithdrawFromApproval.
     */
    @Nonnull
    WithdrawFromApprovalFluentHelper withdrawFromApproval( final String serviceEntrySheet );
}
