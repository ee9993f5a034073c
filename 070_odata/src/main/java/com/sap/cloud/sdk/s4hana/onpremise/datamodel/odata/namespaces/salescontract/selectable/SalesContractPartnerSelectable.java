package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;

/**
 * Interface for the entity SalesContractPartner, to be used when constructing queries with the "select" clause.
 */

public interface SalesContractPartnerSelectable extends EntitySelectable<SalesContractPartner>
{
}
