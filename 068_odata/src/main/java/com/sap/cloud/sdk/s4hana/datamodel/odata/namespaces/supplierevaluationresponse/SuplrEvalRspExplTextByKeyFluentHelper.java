/*
 * Fluent request that fetches one explanation text record by its composite key. The constructor
 * stores the request UUID and language in a key map. The inherited FluentHelperByKey logic reads
 * that map through getKey and uses the class returned by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExplTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Entities are retrieved one by one (in contrast to batch retrievals). Key fields are already bound (immutable), other available fields can be optionally set.
 */
public class SuplrEvalRspExplTextByKeyFluentHelper
    extends
        FluentHelperByKey<SuplrEvalRspExplTextByKeyFluentHelper, SuplrEvalRspExplText, SuplrEvalRspExplTextSelectable>
{
    /**
     * Filled once in the constructor and never reassigned; getKey returns this same map instance
     * rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspExplTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID suplrEvalReqUUID,
        final String language)
    {
        super(servicePath, entityCollection);
        // Either key value may be null, since nothing here checks the arguments and a HashMap
        // accepts null values.
        key.put("SuplrEvalReqUUID", suplrEvalReqUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspExplText> getEntityClass() {
        return SuplrEvalRspExplText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
