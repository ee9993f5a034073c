package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.JustInTimeCallService}
 */
public interface JustInTimeCallServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<JustInTimeCallServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<JustInTimeCallServiceBatch>
{
    /**
     * Create operation of a {@link JITCallRefTextCompGrp} in this change set.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Update operation of a {@link JITCallRefTextCompGrp} in this change set.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Delete operation of a {@link JITCallRefTextCompGrp} in this change set.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Create operation of a {@link JITCallRefTextHdr} in this change set.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet createJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Update operation of a {@link JITCallRefTextHdr} in this change set.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet updateJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Delete operation of a {@link JITCallRefTextHdr} in this change set.
     */
    @Nonnull
    JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );
}
