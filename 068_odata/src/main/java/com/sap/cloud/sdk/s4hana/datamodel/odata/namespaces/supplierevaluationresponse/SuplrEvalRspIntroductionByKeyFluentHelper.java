/*
 * Builds a request that reads one SuplrEvalRspIntroduction entity, picked by its two-part key of
 * request UUID and language, at the given service path. The constructor fills the key map once,
 * and the FluentHelperByKey base reads it back through getKey and uses getEntityClass to know
 * which type to build from the answer.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspIntroductionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SuplrEvalRspIntroductionByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrEvalRspIntroductionByKeyFluentHelper, SuplrEvalRspIntroduction, SuplrEvalRspIntroductionSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspIntroductionByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID suplrEvalReqUUID,
        final String language) {
        super(servicePath);
        // The key names must match the OData property names that the entity's own getKey uses, or
        // the lookup will not line up with the entity.
        key.put("SuplrEvalReqUUID", suplrEvalReqUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspIntroduction> getEntityClass() {
        return SuplrEvalRspIntroduction.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
