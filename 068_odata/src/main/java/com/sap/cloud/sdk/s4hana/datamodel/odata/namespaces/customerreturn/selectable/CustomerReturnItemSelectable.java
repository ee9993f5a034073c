package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;

/**
 * Selectable fields for {@link CustomerReturnItem}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnItemSelectable extends EntitySelectable<CustomerReturnItem> {
    // no selectable property in this class
}
