package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;

import javax.annotation.Nonnull;

/**
 * One change set within a ChangeRecordServiceBatch. Every method adds one write and returns this
 * change set type, so calls can be chained. Ending the change set returns the
 * ChangeRecordServiceBatch, which is fixed by the type argument.
 */
public interface ChangeRecordServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<ChangeRecordServiceBatch>
{

    /**
     * ChangeRecord offers only create and update here, with no delete. Each reference type below
     * offers create, update and delete.
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecord( @Nonnull final ChangeRecord changerecord );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecord( @Nonnull final ChangeRecord changerecord );

    /**
     * The Bit, BOM, Doc, Mat and PSV reference types follow the same create, update and delete
     * pattern. Each method takes the entity whose fields define that write.
     */
    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changereferencebit );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changereferencebit );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changereferencebit );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changereferencebom );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changereferencebom );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changereferencebom );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changereferencedoc );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changereferencedoc );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changereferencedoc );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changereferencemat );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changereferencemat );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changereferencemat );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changereferencepsv );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changereferencepsv );

    @Nonnull
    public ChangeRecordServiceBatchChangeSet deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changereferencepsv );
}
