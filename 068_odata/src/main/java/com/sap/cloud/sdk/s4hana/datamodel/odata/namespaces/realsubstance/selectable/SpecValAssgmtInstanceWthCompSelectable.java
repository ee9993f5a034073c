package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecValAssgmtInstanceWthComp;

/**
 * Selectable options where the object type targeted is {@link SpecValAssgmtInstanceWthComp}.
 */
public interface SpecValAssgmtInstanceWthCompSelectable extends EntitySelectable<SpecValAssgmtInstanceWthComp>
{
}
