/*
 * Creates request helpers for the bill-of-material comparison service, bound to one service path
 * fixed per instance. Reads of the A_ComparisonResult entity set are the only operations, as a
 * list or by key. batch() and withServicePath return a batch object or a copy using another path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResultFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.batch.DefaultBillOfMaterialComparisonServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillOfMaterialComparisonService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBillOfMaterialComparisonService" )
public class DefaultBillOfMaterialComparisonService
    implements
    BillOfMaterialComparisonService
{

    /**
     * Shared by both helpers and the batch, and unchanged for the lifetime of the instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BillOfMaterialComparisonService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBillOfMaterialComparisonService()
    {
        servicePath = BillOfMaterialComparisonService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBillOfMaterialComparisonService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialComparisonService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance as it is and returns a new one aimed at the given path.
        return new DefaultBillOfMaterialComparisonService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialComparisonServiceBatch batch()
    {
        return new DefaultBillOfMaterialComparisonServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ComparisonResultFluentHelper getAllComparisonResult()
    {
        return new ComparisonResultFluentHelper(servicePath, "A_ComparisonResult");
    }

    @Override
    @Nonnull
    public ComparisonResultByKeyFluentHelper getComparisonResultByKey( final byte[] bOMComparisonUUID )
    {
        // The key is a byte array, and this method passes on the caller's array reference with no
        // copy made here. Both read methods repeat the literal "A_ComparisonResult".
        return new ComparisonResultByKeyFluentHelper(servicePath, "A_ComparisonResult", bOMComparisonUUID);
    }
}
