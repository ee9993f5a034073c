package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;

/**
 * Selectable fields for {@link CustomerReturnPartner}.
 */
@SuppressWarnings( "unused" )
public interface CustomerReturnPartnerSelectable extends EntitySelectable<CustomerReturnPartner> {
    // no selectable property in this class
}
