package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress;

/**
 * Selectable options where the object type targeted is {@link SalesOrderPartnerAddress}.
 */
public interface SalesOrderPartnerAddressSelectable extends EntitySelectable<SalesOrderPartnerAddress>
{
}
