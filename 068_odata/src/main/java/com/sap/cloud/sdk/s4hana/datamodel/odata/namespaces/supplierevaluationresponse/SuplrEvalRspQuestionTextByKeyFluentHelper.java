/*
 * Holds the two-part key of one supplier evaluation response question text, the request UUID plus
 * the language, for the by-key read helper it extends. The constructor fills the key map once with
 * the given service path, and the two overrides then hand the base class the entity class and that
 * same map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SuplrEvalRspQuestionTextByKeyFluentHelper
    extends FluentHelperByKey<SuplrEvalRspQuestionTextByKeyFluentHelper, SuplrEvalRspQuestionText, SuplrEvalRspQuestionTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspQuestionTextByKeyFluentHelper(@Nonnull final String servicePath, final UUID suplrEvalReqUUID, final String language) {
        super(servicePath);
        // Both entries use the OData names that SuplrEvalRspQuestionText.getKey also uses. Null
        // arguments are stored as they are.
        key.put("SuplrEvalReqUUID", suplrEvalReqUUID);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspQuestionText> getEntityClass() {
        return SuplrEvalRspQuestionText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
