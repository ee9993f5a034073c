/*
 * Hands out request builders for the OData entity set A_SalesDocumentProposalItem, each bound to
 * the service path this instance holds. The path is fixed when the instance is created, and the
 * batch and both query methods read that same path. Calling withServicePath gives a new instance
 * with another path, so every helper taken from one instance targets one endpoint.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.batch.DefaultIntelligentProductProposalServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link IntelligentProductProposalService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultIntelligentProductProposalService" )
public class DefaultIntelligentProductProposalService
    implements
    IntelligentProductProposalService
{

    /**
     * Base path given to every helper and batch this instance creates; being final, it never
     * changes after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link IntelligentProductProposalService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultIntelligentProductProposalService()
    {
        servicePath = IntelligentProductProposalService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath calls this, so a custom path is possible while the public constructor
     * keeps the default.
     */
    private DefaultIntelligentProductProposalService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultIntelligentProductProposalService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance rather than changing this one, so callers that still hold the
        // original keep the old path.
        return new DefaultIntelligentProductProposalService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultIntelligentProductProposalServiceBatch batch()
    {
        // Passes both this service and its path to the batch, so batched requests use the same
        // endpoint as direct calls.
        return new DefaultIntelligentProductProposalServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesDocumentProposalItemFluentHelper getAllSalesDocumentProposalItem()
    {
        return new SalesDocumentProposalItemFluentHelper(servicePath, "A_SalesDocumentProposalItem");
    }

    @Override
    @Nonnull
    public SalesDocumentProposalItemByKeyFluentHelper getSalesDocumentProposalItemByKey( final String salesOrganization, final String distributionChannel, final String organizationDivision, final String salesGroup, final String salesOffice, final String soldToParty, final String salesDocumentType )
    {
        // The seven keys are passed by position and are all Strings, so swapping two of them would
        // still compile but would address a different item.
        return new SalesDocumentProposalItemByKeyFluentHelper(servicePath, "A_SalesDocumentProposalItem", salesOrganization, distributionChannel, organizationDivision, salesGroup, salesOffice, soldToParty, salesDocumentType);
    }
}
