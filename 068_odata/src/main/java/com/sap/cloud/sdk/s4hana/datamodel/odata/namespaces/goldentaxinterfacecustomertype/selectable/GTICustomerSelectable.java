package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomer;

/**
 * Selectable options where the object type targeted is {@link GTICustomer}.
 */
public interface GTICustomerSelectable extends EntitySelectable<GTICustomer>
{
}
