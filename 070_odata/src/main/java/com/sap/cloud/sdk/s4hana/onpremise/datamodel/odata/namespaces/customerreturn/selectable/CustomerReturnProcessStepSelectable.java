package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep;

/**
 * Selectable version of {@link CustomerReturnProcessStep} entities.
 */
public interface CustomerReturnProcessStepSelectable
    extends
    EntitySelectable<CustomerReturnProcessStep>
{
}
