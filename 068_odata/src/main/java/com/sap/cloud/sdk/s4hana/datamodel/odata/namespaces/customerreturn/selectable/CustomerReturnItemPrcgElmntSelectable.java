package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;

/**
 * Selectable fields for {@link CustomerReturnItemPrcgElmnt}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnItemPrcgElmntSelectable extends EntitySelectable<CustomerReturnItemPrcgElmnt> {
    // no selectable property in this class
}
