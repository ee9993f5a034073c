/*
 * Passes the service path to the read helper it extends and names SuplrEvalRspRootQnaire as the
 * entity type it reads. It keeps no key, unlike SuplrEvalRspRootQnaireByKeyFluentHelper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspRootQnaireSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspRootQnaireFluentHelper
    extends FluentHelperRead<SuplrEvalRspRootQnaireFluentHelper, SuplrEvalRspRootQnaire, SuplrEvalRspRootQnaireSelectable>
{


    public SuplrEvalRspRootQnaireFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SuplrEvalRspRootQnaire> getEntityClass() {
        return SuplrEvalRspRootQnaire.class;
    }

}
