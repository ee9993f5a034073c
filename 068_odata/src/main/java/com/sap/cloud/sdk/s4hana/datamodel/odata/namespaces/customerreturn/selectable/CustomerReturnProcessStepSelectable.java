package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep;

/**
 * Selectable fields for {@link CustomerReturnProcessStep}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnProcessStepSelectable extends EntitySelectable<CustomerReturnProcessStep> {
    // no selectable property in this class
}
