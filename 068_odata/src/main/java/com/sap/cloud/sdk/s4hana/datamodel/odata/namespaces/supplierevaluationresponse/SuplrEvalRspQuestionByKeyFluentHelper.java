/*
 * Prepares a read of one SuplrEvalRspQuestion addressed by its question UUID, using the same
 * pattern as the purchaser helper. The key map is filled in the constructor, and the overrides
 * give FluentHelperByKey the entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reads with key.
 */
public class SuplrEvalRspQuestionByKeyFluentHelper extends FluentHelperByKey<SuplrEvalRspQuestionByKeyFluentHelper, SuplrEvalRspQuestion, SuplrEvalRspQuestionSelectable>
{
    /**
     * Holds only "SuplrEvalRspQuestionUUID"; getKey returns this same map instance, and a null
     * UUID is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspQuestionByKeyFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection, final UUID suplrEvalRspQuestionUUID )
        {
        super(servicePath, entityCollection);
        key.put("SuplrEvalRspQuestionUUID", suplrEvalRspQuestionUUID);
    }

    /**
     * Entity class matching the second type argument of FluentHelperByKey.
     */
    @Override
    protected @Nonnull Class<SuplrEvalRspQuestion> getEntityClass()
    {
        return SuplrEvalRspQuestion.class;
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        return key;
    }
}
