/*
 * Builds batch requests for the defect code service. It holds the service instance and a service
 * path, and hands that path to the base class when the batch endpoint is needed. Each change set
 * it opens is bound back to this batch and to the same service. The one-argument constructor
 * delegates to the two-argument one, so both routes set the same two fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectCodeAndCodeGroupService;

import javax.annotation.Nonnull;

public class DefaultDefectCodeAndCodeGroupServiceBatch extends
    BatchFluentHelperBasic<DefectCodeAndCodeGroupServiceBatch, DefectCodeAndCodeGroupServiceBatchChangeSet>
    implements
        DefectCodeAndCodeGroupServiceBatch
{
    @Nonnull
    private final DefectCodeAndCodeGroupService service;
    @Nonnull
    private final String servicePath;

    public DefaultDefectCodeAndCodeGroupServiceBatch( @Nonnull final DefectCodeAndCodeGroupService service )
    {
        // Delegating puts the field assignments in one place; a caller that needs another endpoint
        // passes its own path to the other constructor instead.
        this(service, "/sap/opu/odata/sap/API_DEFECTCODE_SRV");
    }

    public DefaultDefectCodeAndCodeGroupServiceBatch(
        @Nonnull final DefectCodeAndCodeGroupService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction unchanged, so the batch request goes to that
        // path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDefectCodeAndCodeGroupServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public DefectCodeAndCodeGroupServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that receives this batch and the stored service, so
        // it stays tied to the batch that opened it.
        return new DefaultDefectCodeAndCodeGroupServiceBatchChangeSet(this, service);
    }

}
