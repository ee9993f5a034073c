/*
 * Builds a read request for one SuplrEvalRspAppraiser identified by its party UUID. It supplies
 * the entity class and the key map that the FluentHelperByKey superclass needs. The key map is
 * filled once in the constructor and returned unchanged by getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspAppraiserSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent execution of get requests for a single entity of
 * type [[SuplrEvalRspAppraiser]].
 */
public class SuplrEvalRspAppraiserByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrEvalRspAppraiserByKeyFluentHelper, SuplrEvalRspAppraiser, SuplrEvalRspAppraiserSelectable>
{
    /**
     * Final and written only in the constructor; getKey hands out this same instance rather than a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspAppraiserByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID suplrEvalRspPartyUUID)
    {
        super(servicePath, entityCollection);
        // The key name matches the one the entity's own getKey uses, and a null UUID is stored as
        // a null value.
        this.key.put("SuplrEvalRspPartyUUID", suplrEvalRspPartyUUID);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspAppraiser> getEntityClass() {
        return SuplrEvalRspAppraiser.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
