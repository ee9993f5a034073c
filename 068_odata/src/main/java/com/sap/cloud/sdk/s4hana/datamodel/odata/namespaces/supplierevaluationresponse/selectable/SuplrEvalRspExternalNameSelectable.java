package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExternalName;

/**
 * Selectable options where the object type targeted is {@link SuplrEvalRspExternalName}.
 */
public interface SuplrEvalRspExternalNameSelectable extends EntitySelectable<SuplrEvalRspExternalName>
{
}
