package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;

/**
 * Selectable fields for {@link CustomerReturnPrcgElmnt}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnPrcgElmntSelectable extends EntitySelectable<CustomerReturnPrcgElmnt> {
    // no selectable property in this class
}
