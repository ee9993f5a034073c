package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.batch.IntelligentProductProposalServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service IntelligentProductProposal at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface IntelligentProductProposalService
    extends
    BatchService<IntelligentProductProposalServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_INTELLIGENTPRODUCTPROPOSAL_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    IntelligentProductProposalService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem SalesDocumentProposalItem} entities.
     */
    @Nonnull
    SalesDocumentProposalItemFluentHelper getAllSalesDocumentProposalItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem SalesDocumentProposalItem} entity using key fields.
     */
    @Nonnull
    SalesDocumentProposalItemByKeyFluentHelper getSalesDocumentProposalItemByKey( final String salesOrganization, final String distributionChannel, final String organizationDivision, final String salesGroup, final String salesOffice, final String soldToParty, final String salesDocumentType );
}
