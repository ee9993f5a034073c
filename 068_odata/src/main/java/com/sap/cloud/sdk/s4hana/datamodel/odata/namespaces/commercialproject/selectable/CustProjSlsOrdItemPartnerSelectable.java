package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner;

/**
 * Selectable options where the object type targeted is {@link CustProjSlsOrdItemPartner}.
 */
public interface CustProjSlsOrdItemPartnerSelectable extends EntitySelectable<CustProjSlsOrdItemPartner>
{
}
