/*
 * Builds OData batch requests for the defect code service. The batch object holds the service and
 * the path the batch request is sent to. Each beginChangeSet call hands out a new change set that
 * is tied back to this batch. The fluent base class drives the request and reads the path and the
 * self reference through the overridden hooks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectCodeAndCodeGroupService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DefectCodeAndCodeGroupServiceBatch} interface exposed in the {@link DefectCodeAndCodeGroupService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultDefectCodeAndCodeGroupServiceBatch
    extends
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
        // Without an explicit path the batch targets the default service path; the two-argument
        // constructor lets a caller send it elsewhere.
        this(service, "/sap/opu/odata/sap/API_DEFECTCODE_SRV");
    }

    public DefaultDefectCodeAndCodeGroupServiceBatch( @Nonnull final DefectCodeAndCodeGroupService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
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
        return new DefaultDefectCodeAndCodeGroupServiceBatchChangeSet(this, service);
    }
}
