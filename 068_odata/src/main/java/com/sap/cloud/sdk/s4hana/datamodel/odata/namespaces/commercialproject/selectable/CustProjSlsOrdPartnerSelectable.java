package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner;

/**
 * Selectable options where the object type targeted is {@link CustProjSlsOrdPartner}.
 */
public interface CustProjSlsOrdPartnerSelectable extends EntitySelectable<CustProjSlsOrdPartner>
{
}
