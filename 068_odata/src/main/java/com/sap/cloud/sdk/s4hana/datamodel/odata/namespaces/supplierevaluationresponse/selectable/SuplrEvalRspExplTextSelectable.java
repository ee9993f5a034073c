package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExplText;

/**
 * Selectable options where the object type targeted is {@link SuplrEvalRspExplText}.
 */
public interface SuplrEvalRspExplTextSelectable extends EntitySelectable<SuplrEvalRspExplText>
{
}
