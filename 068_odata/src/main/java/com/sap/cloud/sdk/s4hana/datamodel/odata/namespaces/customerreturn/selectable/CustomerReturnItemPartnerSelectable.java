package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;

/**
 * Selectable fields for {@link CustomerReturnItemPartner}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnItemPartnerSelectable extends EntitySelectable<CustomerReturnItemPartner> {
    // no selectable property in this class
}
