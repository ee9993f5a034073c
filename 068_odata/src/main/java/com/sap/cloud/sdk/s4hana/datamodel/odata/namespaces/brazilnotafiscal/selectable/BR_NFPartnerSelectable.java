package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;

/**
 * Selectable options where the object type targeted is {@link BR_NFPartner}.
 */
public interface BR_NFPartnerSelectable extends EntitySelectable<BR_NFPartner>
{
}
