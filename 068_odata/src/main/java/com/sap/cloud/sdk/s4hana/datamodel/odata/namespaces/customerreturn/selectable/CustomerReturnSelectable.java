package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn;

/**
 * Selectable fields for {@link CustomerReturn}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnSelectable extends EntitySelectable<CustomerReturn> {
    // no selectable property in this class
}
