/*
 * Prepares a read of one SuplrEvalRspPurchaserResp addressed by its party UUID. The constructor
 * stores that UUID under the key name in a per-instance map, and the two overrides give
 * FluentHelperByKey the entity type and that key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspPurchaserRespSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reads with key.
 */
public class SuplrEvalRspPurchaserRespByKeyFluentHelper extends FluentHelperByKey<SuplrEvalRspPurchaserRespByKeyFluentHelper, SuplrEvalRspPurchaserResp, SuplrEvalRspPurchaserRespSelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same map rather than a copy, and a null
     * UUID is kept as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspPurchaserRespByKeyFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection, final UUID suplrEvalRspPartyUUID )
        {
        super(servicePath, entityCollection);
        key.put("SuplrEvalRspPartyUUID", suplrEvalRspPartyUUID);
    }

    /**
     * Entity class matching the second type argument of FluentHelperByKey.
     */
    @Override
    protected @Nonnull Class<SuplrEvalRspPurchaserResp> getEntityClass()
    {
        return SuplrEvalRspPurchaserResp.class;
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        return key;
    }
}
