package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;

/**
 * Selectable options where the object type targeted is {@link SalesContractItemPartner}.
 */
public interface SalesContractItemPartnerSelectable extends EntitySelectable<SalesContractItemPartner>
{
}
