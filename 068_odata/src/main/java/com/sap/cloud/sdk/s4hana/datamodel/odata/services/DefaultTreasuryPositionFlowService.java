/*
 * Exposes the treasury position flow service as a list read and a by-key read. Both helpers get
 * the stored path and the literal A_TrsyPosFlow. The by-key read mixes an Integer and a UUID key,
 * which are forwarded by position. The final servicePath is fixed per instance, withServicePath
 * returns a new instance, and batch passes this service with its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.batch.DefaultTreasuryPositionFlowServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link TreasuryPositionFlowService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultTreasuryPositionFlowService" )
public class DefaultTreasuryPositionFlowService
    implements
    TreasuryPositionFlowService
{

    /**
     * Shared by both helpers and by batch; final after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link TreasuryPositionFlowService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultTreasuryPositionFlowService()
    {
        // The public constructor takes the interface default path.
        servicePath = TreasuryPositionFlowService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, reached only from withServicePath.
     */
    private DefaultTreasuryPositionFlowService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultTreasuryPositionFlowService withServicePath( @Nonnull final String servicePath )
    {
        // Makes a new instance, so the current one keeps its path.
        return new DefaultTreasuryPositionFlowService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultTreasuryPositionFlowServiceBatch batch()
    {
        // Passes this service and its path to the batch helper.
        return new DefaultTreasuryPositionFlowServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public TrsyPosFlowFluentHelper getAllTrsyPosFlow()
    {
        // The literal A_TrsyPosFlow must equal the one in the by-key read below.
        return new TrsyPosFlowFluentHelper(servicePath, "A_TrsyPosFlow");
    }

    @Override
    @Nonnull
    public TrsyPosFlowByKeyFluentHelper getTrsyPosFlowByKey( final Integer treasuryTransactionFlow, final UUID businessTransactionDocUUID )
    {
        // Keys go in order: treasuryTransactionFlow as a boxed Integer, then
        // businessTransactionDocUUID. Because the types differ, swapping them fails to compile,
        // and a null Integer is forwarded without a check.
        return new TrsyPosFlowByKeyFluentHelper(servicePath, "A_TrsyPosFlow", treasuryTransactionFlow, businessTransactionDocUUID);
    }
}
