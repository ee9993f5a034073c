/*
 * Collects write requests into one change set of a DefaultFunctionalLocationServiceBatch. Each
 * public method passes a method reference on the service, together with the entity, to the base
 * class's addRequestCreate, addRequestUpdate or addRequestDelete, and then returns the change set
 * so calls can be chained. The constructor is package-private, so change sets are obtained through
 * the batch's beginChangeSet. Characteristic supports create only; FunctionalLocationClass
 * supports create, update and delete; partner, warranty and Value support create and update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Value;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FunctionalLocationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FunctionalLocationServiceBatchChangeSet} interface.
 */
public class DefaultFunctionalLocationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<FunctionalLocationServiceBatch, FunctionalLocationServiceBatchChangeSet>
    implements
    FunctionalLocationServiceBatchChangeSet
{

    @Nonnull
    private final FunctionalLocationService service;

    DefaultFunctionalLocationServiceBatchChangeSet( @Nonnull final DefaultFunctionalLocationServiceBatch batchFluentHelper, @Nonnull final FunctionalLocationService service )
    {
        // The same batch object is passed for both parameters of the base-class constructor.
        super(batchFluentHelper, batchFluentHelper);
        // Used only to form the method references below; no service call happens in this class.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFunctionalLocationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet createCharacteristic( @Nonnull final Characteristic characteristic )
    {
        // The service method is passed as a reference and is not invoked here; the base class
        // receives it along with the entity.
        return addRequestCreate(service::createCharacteristic, characteristic);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        return addRequestCreate(service::createFunctionalLocationClass, functionalLocationClass);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        // Update requests are registered through addRequestUpdate with the matching service update
        // method.
        return addRequestUpdate(service::updateFunctionalLocationClass, functionalLocationClass);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet deleteFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        // The only delete in this change set; it uses addRequestDelete with the service's delete
        // method.
        return addRequestDelete(service::deleteFunctionalLocationClass, functionalLocationClass);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner )
    {
        return addRequestCreate(service::createFunctionalLocationPartner, functionalLocationPartner);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner )
    {
        // Partner changes offer create and update but no delete.
        return addRequestUpdate(service::updateFunctionalLocationPartner, functionalLocationPartner);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet createFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty )
    {
        return addRequestCreate(service::createFunctionalLocationWarranty, functionalLocationWarranty);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet updateFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty )
    {
        // Warranty changes offer create and update but no delete.
        return addRequestUpdate(service::updateFunctionalLocationWarranty, functionalLocationWarranty);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet createValue( @Nonnull final Value value )
    {
        // A Value is created with its four key fields, as Value.getKey returns them.
        return addRequestCreate(service::createValue, value);
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet updateValue( @Nonnull final Value value )
    {
        // Value offers create and update only.
        return addRequestUpdate(service::updateValue, value);
    }
}
