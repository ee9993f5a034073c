/*
 * Builds a request for a single SuplrEvalScorecard entity that is picked out by its UUID key. The
 * constructor passes the service path and entity collection to FluentHelperByKey and stores the
 * UUID in the key map. The getEntityClass and getKey overrides then give that base class the
 * entity type and the key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * <p>Fluent helper for a specific instance of the SuplrEvalScorecard entity, which is identified by key.</p>
 */
public class SuplrEvalScorecardByKeyFluentHelper
    extends
        FluentHelperByKey<SuplrEvalScorecardByKeyFluentHelper, SuplrEvalScorecard, SuplrEvalScorecardSelectable>
{
    /**
     * Holds one entry, filled in the constructor; getKey returns this same mutable map on every
     * call rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalScorecardByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID suplrEvalScorecardUUID)
    {
        super(servicePath, entityCollection);
        // HashMap accepts null values, so a null UUID is stored as is and is not rejected here.
        key.put("SuplrEvalScorecardUUID", suplrEvalScorecardUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalScorecard> getEntityClass()
    {
        return SuplrEvalScorecard.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so any change a caller makes to it changes the key of this helper.
        return key;
    }
}
