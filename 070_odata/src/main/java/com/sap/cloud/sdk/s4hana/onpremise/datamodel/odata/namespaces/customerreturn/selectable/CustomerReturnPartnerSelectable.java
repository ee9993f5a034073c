package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;

/**
 * Selectable version of {@link CustomerReturnPartner} entities.
 */
public interface CustomerReturnPartnerSelectable
    extends
    EntitySelectable<CustomerReturnPartner>
{
}
