/*
 * Builds a request for a single SuplrEvalScorecardRootQnaire entity that is picked out by its UUID
 * key. The constructor forwards the service path and entity collection to FluentHelperByKey and
 * stores the UUID in the key map under SuplrEvalScorecardQnaireUUID. The getEntityClass and getKey
 * overrides give that base class the entity type and the key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardRootQnaireSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * <p>Fluent helper for a specific instance of the SuplrEvalScorecardRootQnaire entity, which is identified by key.</p>
 */
public class SuplrEvalScorecardRootQnaireByKeyFluentHelper
    extends
        FluentHelperByKey<SuplrEvalScorecardRootQnaireByKeyFluentHelper, SuplrEvalScorecardRootQnaire, SuplrEvalScorecardRootQnaireSelectable>
{
    /**
     * One entry, written once in the constructor; getKey hands out this same mutable map, not a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalScorecardRootQnaireByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID suplrEvalScorecardQnaireUUID)
    {
        super(servicePath, entityCollection);
        // A null UUID is stored as is, because HashMap permits null values.
        key.put("SuplrEvalScorecardQnaireUUID", suplrEvalScorecardQnaireUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalScorecardRootQnaire> getEntityClass()
    {
        return SuplrEvalScorecardRootQnaire.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Callers get the live map, so any change they make to it changes this helper's key.
        return key;
    }
}
