package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecCharByValueAssgmtInst;

/**
 * Selectable fields of SpecCharByValueAssgmtInst.
 *
 */
public interface SpecCharByValueAssgmtInstSelectable extends EntitySelectable<SpecCharByValueAssgmtInst>
{
}
