package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SupplierEvaluationResponse;

/**
 * Selectable options where the object type targeted is {@link SupplierEvaluationResponse}.
 */
public interface SupplierEvaluationResponseSelectable extends EntitySelectable<SupplierEvaluationResponse>
{
}
