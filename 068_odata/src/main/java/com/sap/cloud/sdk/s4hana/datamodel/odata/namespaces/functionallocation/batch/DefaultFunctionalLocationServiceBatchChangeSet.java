/*
 * Builds one changeset of a batch request for the functional location service. Each public method
 * hands the base class a method reference to the matching create, update or delete operation of
 * the service, together with the entity, and returns the changeset so calls can be chained.
 * Instances come from DefaultFunctionalLocationServiceBatch.beginChangeSet, which passes in the
 * batch itself and its service, so every request in the changeset targets that same service. The
 * offered operations differ by entity: FunctionalLocationClass alone has a delete, and
 * Characteristic has only a create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Value;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FunctionalLocationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FunctionalLocationServiceBatchChangeSet}.
 */
public class DefaultFunctionalLocationServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<FunctionalLocationServiceBatch, FunctionalLocationServiceBatchChangeSet> implements FunctionalLocationServiceBatchChangeSet
{
    /**
     * Service whose create, update and delete methods are bound into the method references; being
     * final, every request in this changeset uses the instance given at construction.
     */
    @Nonnull
    private final FunctionalLocationService service;

    /**
     * Package-private, so outside code obtains a changeset only through the batch's
     * beginChangeSet.
     */
    DefaultFunctionalLocationServiceBatchChangeSet( @Nonnull final DefaultFunctionalLocationServiceBatch batchFluentHelper, @Nonnull final FunctionalLocationService service )
    {
        // The batch passed in fills both base-class arguments, tying this changeset to the batch
        // that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the base class this instance under its concrete type, as its self-typed generic
     * parameters require, so inherited methods can return the changeset for chaining.
     */
    @Nonnull
    @Override
    protected DefaultFunctionalLocationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet createValue( @Nonnull final Value value )
    {
        // service::createValue binds the service instance now; the base class pairs it with the
        // value and records it as a create request.
        return this.addRequestCreate(service::createValue, value);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet updateValue( @Nonnull final Value value )
    {
        // Same pattern as the create methods, but routed through addRequestUpdate so the entity is
        // recorded as an update.
        return this.addRequestUpdate(service::updateValue, value);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        return this.addRequestCreate(service::createFunctionalLocationClass, functionalLocationClass);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        return this.addRequestUpdate(service::updateFunctionalLocationClass, functionalLocationClass);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet deleteFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        // The only delete in this changeset; FunctionalLocationClass is the one entity type that
        // can be removed through this class.
        return this.addRequestDelete(service::deleteFunctionalLocationClass, functionalLocationClass);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet createCharacteristic( @Nonnull final Characteristic characteristic )
    {
        // Characteristic has no update or delete counterpart here, so only new characteristics can
        // be added in a changeset.
        return this.addRequestCreate(service::createCharacteristic, characteristic);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty )
    {
        return this.addRequestCreate(service::createFunctionalLocationWarranty, functionalLocationWarranty);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty )
    {
        return this.addRequestUpdate(service::updateFunctionalLocationWarranty, functionalLocationWarranty);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation )
    {
        return this.addRequestCreate(service::createFunctionalLocation, functionalLocation);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation )
    {
        return this.addRequestUpdate(service::updateFunctionalLocation, functionalLocation);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText )
    {
        return this.addRequestCreate(service::createFunctionalLocationLongText, functionalLocationLongText);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText )
    {
        return this.addRequestUpdate(service::updateFunctionalLocationLongText, functionalLocationLongText);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner )
    {
        return this.addRequestCreate(service::createFunctionalLocationPartner, functionalLocationPartner);
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner )
    {
        // Like every method here, returns what addRequestUpdate yields, which is typed as this
        // changeset so further requests can be chained before the changeset ends.
        return this.addRequestUpdate(service::updateFunctionalLocationPartner, functionalLocationPartner);
    }
}
