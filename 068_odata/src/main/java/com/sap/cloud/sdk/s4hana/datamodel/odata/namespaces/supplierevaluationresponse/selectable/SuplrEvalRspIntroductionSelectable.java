package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspIntroduction;

/**
 * Selectable options where the object type targeted is {@link SuplrEvalRspIntroduction}.
 */
public interface SuplrEvalRspIntroductionSelectable extends EntitySelectable<SuplrEvalRspIntroduction>
{
}
