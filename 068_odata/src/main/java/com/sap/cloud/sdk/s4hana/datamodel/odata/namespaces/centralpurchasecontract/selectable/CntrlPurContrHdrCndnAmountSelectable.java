package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmount;

/**
 * Selectable options where the object type targeted is {@link CntrlPurContrHdrCndnAmount}.
 */
public interface CntrlPurContrHdrCndnAmountSelectable extends EntitySelectable<CntrlPurContrHdrCndnAmount>
{
}
