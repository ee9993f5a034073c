/*
 * Collects create, update and delete operations for five classification entity types into one
 * change set of a batch. Each public method passes a service method reference and the entity to
 * the inherited addRequestCreate, addRequestUpdate or addRequestDelete. It returns what that call
 * gives back, typed as the change set interface, so calls can be chained. The service builds each
 * single request; this class only routes each entity type to its matching service method. The
 * constructor is package-private, so change sets come from code in this package, such as the
 * batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ClassDataForClassificationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ClassDataForClassificationServiceBatchChangeSet} interface.
 */
public class DefaultClassDataForClassificationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ClassDataForClassificationServiceBatch, ClassDataForClassificationServiceBatchChangeSet>
    implements
    ClassDataForClassificationServiceBatchChangeSet
{

    /**
     * Supplies the per-entity create, update and delete methods referenced below. When the change
     * set is opened through beginChangeSet, this is the same service the owning batch holds.
     */
    @Nonnull
    private final ClassDataForClassificationService service;

    DefaultClassDataForClassificationServiceBatchChangeSet( @Nonnull final DefaultClassDataForClassificationServiceBatch batchFluentHelper, @Nonnull final ClassDataForClassificationService service )
    {
        // The same batch object fills both superclass constructor arguments, so it serves both
        // roles the superclass asks for.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultClassDataForClassificationServiceBatchChangeSet getThis()
    {
        // Lets the generic superclass hand back this change set as its concrete type.
        return this;
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate )
    {
        // Creating the reference service::createClfnClassCharcForKeyDate does not call the
        // service; addRequestCreate decides when to apply it to the entity.
        return addRequestCreate(service::createClfnClassCharcForKeyDate, clfnClassCharcForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate )
    {
        // Follows the same pattern as create, routed through addRequestUpdate with the service's
        // update method for this type.
        return addRequestUpdate(service::updateClfnClassCharcForKeyDate, clfnClassCharcForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate )
    {
        // Delete goes through addRequestDelete with the service's delete method for this entity
        // type.
        return addRequestDelete(service::deleteClfnClassCharcForKeyDate, clfnClassCharcForKeyDate);
    }

    /**
     * ClfnClassDescForKeyDate gets only create and update here; no delete is declared for it in
     * this change set.
     */
    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate )
    {
        return addRequestCreate(service::createClfnClassDescForKeyDate, clfnClassDescForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate )
    {
        return addRequestUpdate(service::updateClfnClassDescForKeyDate, clfnClassDescForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate )
    {
        return addRequestCreate(service::createClfnClassForKeyDate, clfnClassForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate )
    {
        return addRequestUpdate(service::updateClfnClassForKeyDate, clfnClassForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate )
    {
        // Deleting a ClfnClassForKeyDate is queued like any other operation; this class imposes no
        // order between entity types.
        return addRequestDelete(service::deleteClfnClassForKeyDate, clfnClassForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate )
    {
        // Keyword operations take a ClfnClassKeywordForKeyDate and map one-to-one onto the service
        // methods of the same name.
        return addRequestCreate(service::createClfnClassKeywordForKeyDate, clfnClassKeywordForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate )
    {
        return addRequestUpdate(service::updateClfnClassKeywordForKeyDate, clfnClassKeywordForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate )
    {
        return addRequestDelete(service::deleteClfnClassKeywordForKeyDate, clfnClassKeywordForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate )
    {
        // Text entries follow the same create, update and delete triple, and each returns the
        // change set for further chaining.
        return addRequestCreate(service::createClfnClassTextForKeyDate, clfnClassTextForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate )
    {
        return addRequestUpdate(service::updateClfnClassTextForKeyDate, clfnClassTextForKeyDate);
    }

    @Nonnull
    @Override
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate )
    {
        return addRequestDelete(service::deleteClfnClassTextForKeyDate, clfnClassTextForKeyDate);
    }
}
