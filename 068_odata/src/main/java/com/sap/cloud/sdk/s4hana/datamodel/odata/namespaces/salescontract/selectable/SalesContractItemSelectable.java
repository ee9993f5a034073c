package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;

/**
 * Selectable options where the object type targeted is {@link SalesContractItem}.
 */
public interface SalesContractItemSelectable extends EntitySelectable<SalesContractItem>
{
}
