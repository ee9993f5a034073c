package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;

/**
 * Selectable options where the object type targeted is {@link SalesContractPartner}.
 */
public interface SalesContractPartnerSelectable extends EntitySelectable<SalesContractPartner>
{
}
