package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;

/**
 * Selectable options where the object type targeted is {@link BR_OneTimePartner}.
 */
public interface BR_OneTimePartnerSelectable extends EntitySelectable<BR_OneTimePartner>
{
}
