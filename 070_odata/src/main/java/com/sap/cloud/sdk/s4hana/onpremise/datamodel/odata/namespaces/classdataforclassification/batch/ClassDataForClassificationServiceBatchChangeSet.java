package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ClassDataForClassificationService}
 */
public interface ClassDataForClassificationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ClassDataForClassificationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ClassDataForClassificationServiceBatch>
{
    /**
     * Create operation of a {@link ClfnClassCharcForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet createClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate );

    /**
     * Update operation of a {@link ClfnClassCharcForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet updateClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate );

    /**
     * Delete operation of a {@link ClfnClassCharcForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet deleteClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate );

    /**
     * Create operation of a {@link ClfnClassDescForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet createClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate );

    /**
     * Update operation of a {@link ClfnClassDescForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet updateClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate );

    /**
     * Create operation of a {@link ClfnClassForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet createClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate );

    /**
     * Update operation of a {@link ClfnClassForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet updateClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate );

    /**
     * Delete operation of a {@link ClfnClassForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet deleteClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate );

    /**
     * Create operation of a {@link ClfnClassKeywordForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet createClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate );

    /**
     * Update operation of a {@link ClfnClassKeywordForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet updateClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate );

    /**
     * Delete operation of a {@link ClfnClassKeywordForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet deleteClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate );

    /**
     * Create operation of a {@link ClfnClassTextForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet createClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate );

    /**
     * Update operation of a {@link ClfnClassTextForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet updateClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate );

    /**
     * Delete operation of a {@link ClfnClassTextForKeyDate} in this change set.
     */
    @Nonnull
    ClassDataForClassificationServiceBatchChangeSet deleteClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate );
}
