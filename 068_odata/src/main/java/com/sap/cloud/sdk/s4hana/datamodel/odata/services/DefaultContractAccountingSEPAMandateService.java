/*
 * Holds a service path for contract accounting SEPA mandates and passes it to a batch builder.
 * There are no entity getters, only batch() and withServicePath. The path is fixed per instance,
 * and withServicePath returns a new object rather than changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.batch.DefaultContractAccountingSEPAMandateServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ContractAccountingSEPAMandateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultContractAccountingSEPAMandateService" )
public class DefaultContractAccountingSEPAMandateService
    implements
    ContractAccountingSEPAMandateService
{

    /**
     * Final and assigned once, so a batch built from this instance always gets the path the
     * instance started with.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ContractAccountingSEPAMandateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultContractAccountingSEPAMandateService()
    {
        servicePath = ContractAccountingSEPAMandateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultContractAccountingSEPAMandateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultContractAccountingSEPAMandateService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver keeps its path. Only the returned instance uses the new one.
        return new DefaultContractAccountingSEPAMandateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultContractAccountingSEPAMandateServiceBatch batch()
    {
        // This instance is passed along with its path, so the batch and the service refer to the
        // same path.
        return new DefaultContractAccountingSEPAMandateServiceBatch(this, servicePath);
    }
}
