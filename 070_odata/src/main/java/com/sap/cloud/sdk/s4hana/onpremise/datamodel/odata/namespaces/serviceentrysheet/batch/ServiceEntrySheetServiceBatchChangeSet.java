package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;

import javax.annotation.Nonnull;

/**
 * Batch change set fluent helper interface.
 */
@SuppressWarnings( "unused" )
public interface ServiceEntrySheetServiceBatchChangeSet extends FluentHelperBatchChangeSet<ServiceEntrySheetServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ServiceEntrySheetServiceBatch>
{
    /**
     * Adds an OData create request for the entity {@link ServiceEntrySheet} to the change set.
     * Executes the OData requests defined in this batch change set when calling {@link #endChangeSet()}.
     * 
     * @param serviceEntrySheet
     *            The OData entity to be created along with the batch change set fluent helper object.
     * 
     * @return The change set fluent helper itself.
     */
    @Nonnull
    ServiceEntrySheetServiceBatchChangeSet createServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet );

    /**
     * Adds an OData update request for the entity {@link ServiceEntrySheet} to the change set.
     * Executes the OData requests defined in this batch change set when calling {@link #endChangeSet()}.
     * 
     * @param serviceEntrySheet
     *            The OData entity to be updated along with the batch change set fluent helper object.
     * 
     * @return The change set fluent helper itself.
     */
    @Nonnull
    ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet );

    /**
     * Adds an OData update request for the entity {@link ServiceEntrySheetItem} to the
     * change set. Executes the OData requests defined in this batch change set when calling
     * {@link #endChangeSet()}.
     * 
     * @param serviceEntrySheetItem
     *            The OData entity to be updated along with the batch change set fluent helper object.
     * 
     * @return The change set fluent helper itself.
     */
    @Nonnull
    ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheetItem( @Nonnull final ServiceEntrySheetItem serviceEntrySheetItem );

    /**
     * Adds an OData update request for the entity {@link SrvcEntrShtAcctAssignment} to the
     * change set. Executes the OData requests defined in this batch change set when calling
     * {@link #endChangeSet()}.
     * 
     * @param srvcEntrShtAcctAssignment
     *            The OData entity to be updated along with the batch change set fluent helper object.
     * 
     * @return The change set fluent helper itself.
     */
    @Nonnull
    ServiceEntrySheetServiceBatchChangeSet updateSrvcEntrShtAcctAssignment( @Nonnull final SrvcEntrShtAcctAssignment srvcEntrShtAcctAssignment );

}
