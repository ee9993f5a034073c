package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecValAssgmtInstanceWthComp;

/**
 * Selectable fields of SpecValAssgmtInstanceWthComp.
 *
 */
public interface SpecValAssgmtInstanceWthCompSelectable extends EntitySelectable<SpecValAssgmtInstanceWthComp>
{
}
