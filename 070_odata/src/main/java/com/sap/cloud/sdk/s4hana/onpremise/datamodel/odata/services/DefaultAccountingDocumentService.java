/*
 * Implements AccountingDocumentService by building a new fluent helper for each call from one
 * stored service path, which is the instance's only state. withServicePath yields a fresh instance
 * instead of changing this one, so an existing service keeps its path while variants point
 * elsewhere. The batch and every query helper receive that same path, and the query helpers also
 * get the entity set name "OperationalAcctgDocItemCube".
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCubeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCubeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.batch.DefaultAccountingDocumentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link AccountingDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultAccountingDocumentService" )
public class DefaultAccountingDocumentService
    implements
    AccountingDocumentService
{

    /**
     * Set once by a constructor and never reassigned; every helper and batch built here reads it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link AccountingDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultAccountingDocumentService()
    {
        servicePath = AccountingDocumentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultAccountingDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultAccountingDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, so the receiver keeps its own path.
        return new DefaultAccountingDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultAccountingDocumentServiceBatch batch()
    {
        // Hands the batch this service along with its path.
        return new DefaultAccountingDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public OperationalAcctgDocItemCubeFluentHelper getAllOperationalAcctgDocItemCube()
    {
        return new OperationalAcctgDocItemCubeFluentHelper(servicePath, "OperationalAcctgDocItemCube");
    }

    @Override
    @Nonnull
    public OperationalAcctgDocItemCubeByKeyFluentHelper getOperationalAcctgDocItemCubeByKey( final String companyCode, final String fiscalYear, final String accountingDocument, final String accountingDocumentItem )
    {
        // Key values reach the helper in the same order as this method's parameters.
        return new OperationalAcctgDocItemCubeByKeyFluentHelper(servicePath, "OperationalAcctgDocItemCube", companyCode, fiscalYear, accountingDocument, accountingDocumentItem);
    }
}
