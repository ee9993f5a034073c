package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdPurchaserResp;

/**
 * APIs to select properties of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdPurchaserResp} and its related and nested entities.
 *
 */
public interface SuplrEvalSccrdPurchaserRespSelectable extends EntitySelectable<SuplrEvalSccrdPurchaserResp>
{
}
