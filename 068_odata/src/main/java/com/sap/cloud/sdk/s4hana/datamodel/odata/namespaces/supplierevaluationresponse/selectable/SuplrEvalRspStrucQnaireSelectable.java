package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaire;

/**
 * Selectable options where the object type targeted is {@link SuplrEvalRspStrucQnaire}.
 */
public interface SuplrEvalRspStrucQnaireSelectable extends EntitySelectable<SuplrEvalRspStrucQnaire>
{
}
