package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;

/**
 * Selectable version of {@link CustomerReturnItemPartner} entities.
 */
public interface CustomerReturnItemPartnerSelectable
    extends
    EntitySelectable<CustomerReturnItemPartner>
{
}
