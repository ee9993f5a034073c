package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsage;

import javax.annotation.Nonnull;

/**
 * Interface to wrap {@link DefaultContractAccountingSEPAMandateServiceBatchChangeSet} and provide additional methods
 * to execute requests in a OData batch request {@code $batch} or an embedded {@code ChangeSet}.
 */
public interface ContractAccountingSEPAMandateServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ContractAccountingSEPAMandateServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ContractAccountingSEPAMandateServiceBatch>
{

    /**
     * Create a request to execute {@code CreateSEPAMandate} of {@code SEPAMandate}.
     *
     * @param sEPAMandate
     *            The entity to create.
     * @return A new request to create {@link SEPAMandate}.
     */
    @Nonnull
    ContractAccountingSEPAMandateServiceBatchChangeSet createSEPAMandate(
        @Nonnull
            SEPAMandate sEPAMandate);

    /**
     * Create a request to execute {@code UpdateSEPAMandate} of {@code SEPAMandate}.
     *
     * @param sEPAMandate
     *            The entity to update with new values.
     * @return A new request to update {@link SEPAMandate}.
     */
    @Nonnull
    ContractAccountingSEPAMandateServiceBatchChangeSet updateSEPAMandate(
        @Nonnull
            SEPAMandate sEPAMandate);

    /**
     * Create a request to execute {@code CreateSEPAMandateUsage} of {@code SEPAMandateUsage}.
     *
     * @param sEPAMandateUsage
     *            The entity to create.
     * @return A new request to create {@link SEPAMandateUsage}.
     */
    @Nonnull
    ContractAccountingSEPAMandateServiceBatchChangeSet createSEPAMandateUsage(
        @Nonnull
            SEPAMandateUsage sEPAMandateUsage);
}
