package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;

import javax.annotation.Nonnull;

/**
 * Represents a 'com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceEntrySheetService' change set of a batch
 * request.
 *
 */
public interface ServiceEntrySheetServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ServiceEntrySheetServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ServiceEntrySheetServiceBatch>
{

    /**
     * Adds the creation of a ServiceEntrySheet to this change set.
     * 
     * @param serviceEntrySheet
     *            the ServiceEntrySheet to create
     * @return this change set
     */
    @Nonnull
    public ServiceEntrySheetServiceBatchChangeSet createServiceEntrySheet(@Nonnull ServiceEntrySheet serviceEntrySheet);

    /**
     * Adds the update of a ServiceEntrySheet to this change set.
     * 
     * @param serviceEntrySheet
     *            the ServiceEntrySheet to update
     * @return this change set
     */
    @Nonnull
    public ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheet(@Nonnull ServiceEntrySheet serviceEntrySheet);

    /**
     * Adds the update of a ServiceEntrySheetItem to this change set.
     * 
     * @param serviceEntrySheetItem
     *            the ServiceEntrySheetItem to update
     * @return this change set
     */
    @Nonnull
    public ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheetItem(
        @Nonnull ServiceEntrySheetItem serviceEntrySheetItem);

    /**
     * Adds the update of a SrvcEntrShtAcctAssignment to this change set.
     * 
     * @param srvcEntrShtAcctAssignment
     *            the SrvcEntrShtAcctAssignment to update
     * @return this change set
     */
    @Nonnull
    public ServiceEntrySheetServiceBatchChangeSet updateSrvcEntrShtAcctAssignment(
        @Nonnull SrvcEntrShtAcctAssignment srvcEntrShtAcctAssignment);
}
