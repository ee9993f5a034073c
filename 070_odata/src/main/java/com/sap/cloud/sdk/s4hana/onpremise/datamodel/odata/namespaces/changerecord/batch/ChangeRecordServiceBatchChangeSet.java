package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ChangeRecordService}
 */
public interface ChangeRecordServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ChangeRecordServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ChangeRecordServiceBatch>
{
    /**
     * Create operation of a {@link ChangeRecord} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecord( @Nonnull final ChangeRecord changeRecord );

    /**
     * Update operation of a {@link ChangeRecord} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecord( @Nonnull final ChangeRecord changeRecord );

    /**
     * Create operation of a {@link ChangeRecordRefInspPlan} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan );

    /**
     * Update operation of a {@link ChangeRecordRefInspPlan} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan );

    /**
     * Delete operation of a {@link ChangeRecordRefInspPlan} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan );

    /**
     * Create operation of a {@link ChangeRecordRefLabelSet} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet );

    /**
     * Update operation of a {@link ChangeRecordRefLabelSet} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet );

    /**
     * Delete operation of a {@link ChangeRecordRefLabelSet} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet );

    /**
     * Create operation of a {@link ChangeRecordRefMasterRecipe} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Update operation of a {@link ChangeRecordRefMasterRecipe} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Delete operation of a {@link ChangeRecordRefMasterRecipe} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Create operation of a {@link ChangeRecordRefProdnRouting} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Update operation of a {@link ChangeRecordRefProdnRouting} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Delete operation of a {@link ChangeRecordRefProdnRouting} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Create operation of a {@link ChangeRecordRefRecipe} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe );

    /**
     * Update operation of a {@link ChangeRecordRefRecipe} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe );

    /**
     * Delete operation of a {@link ChangeRecordRefRecipe} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe );

    /**
     * Create operation of a {@link ChangeRecordRefSpecification} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification );

    /**
     * Update operation of a {@link ChangeRecordRefSpecification} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification );

    /**
     * Delete operation of a {@link ChangeRecordRefSpecification} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification );

    /**
     * Create operation of a {@link ChangeRecordRefTmplRouting} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting );

    /**
     * Update operation of a {@link ChangeRecordRefTmplRouting} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting );

    /**
     * Delete operation of a {@link ChangeRecordRefTmplRouting} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting );

    /**
     * Create operation of a {@link ChangeRecordReferenceBOM} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Update operation of a {@link ChangeRecordReferenceBOM} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Delete operation of a {@link ChangeRecordReferenceBOM} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Create operation of a {@link ChangeRecordReferenceBit} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Update operation of a {@link ChangeRecordReferenceBit} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Delete operation of a {@link ChangeRecordReferenceBit} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Create operation of a {@link ChangeRecordReferenceDoc} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Update operation of a {@link ChangeRecordReferenceDoc} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Delete operation of a {@link ChangeRecordReferenceDoc} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Create operation of a {@link ChangeRecordReferenceMat} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Update operation of a {@link ChangeRecordReferenceMat} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Delete operation of a {@link ChangeRecordReferenceMat} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Create operation of a {@link ChangeRecordReferencePSV} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    /**
     * Update operation of a {@link ChangeRecordReferencePSV} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    /**
     * Delete operation of a {@link ChangeRecordReferencePSV} in this change set.
     */
    @Nonnull
    ChangeRecordServiceBatchChangeSet deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );
}
