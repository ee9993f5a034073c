/*
 * Prepares query reads over the SuplrEvalRspPurchaserResp collection by forwarding the service
 * path and collection name to FluentHelperRead and naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspPurchaserRespSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reads with query.
 */
public class SuplrEvalRspPurchaserRespFluentHelper extends FluentHelperRead<SuplrEvalRspPurchaserRespFluentHelper, SuplrEvalRspPurchaserResp, SuplrEvalRspPurchaserRespSelectable>
{
    public SuplrEvalRspPurchaserRespFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
        {
        super(servicePath, entityCollection);
    }

    /**
     * Entity class matching the second type argument of FluentHelperRead.
     */
    @Override
    protected @Nonnull Class<SuplrEvalRspPurchaserResp> getEntityClass()
    {
        return SuplrEvalRspPurchaserResp.class;
    }
}
