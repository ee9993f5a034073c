/*
 * Holds the single-part key, a questionnaire UUID, that the by-key read helper it extends needs to
 * address one SuplrEvalRspRootQnaire entity. The constructor stores the key once under the given
 * service path. The overrides give the base class the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspRootQnaireSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SuplrEvalRspRootQnaireByKeyFluentHelper
    extends FluentHelperByKey<SuplrEvalRspRootQnaireByKeyFluentHelper, SuplrEvalRspRootQnaire, SuplrEvalRspRootQnaireSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrEvalRspRootQnaireByKeyFluentHelper(@Nonnull final String servicePath, final UUID suplrEvalRspQuestionnaireUUID) {
        super(servicePath);
        // The map key must match the entity's OData property name exactly. A null UUID is kept as
        // a null entry.
        key.put("SuplrEvalRspQuestionnaireUUID", suplrEvalRspQuestionnaireUUID);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspRootQnaire> getEntityClass() {
        return SuplrEvalRspRootQnaire.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
