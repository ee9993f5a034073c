package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;

/**
 * Selectable options where the object type targeted is {@link FunctionalLocationPartner}.
 */
public interface FunctionalLocationPartnerSelectable extends EntitySelectable<FunctionalLocationPartner>
{
}
