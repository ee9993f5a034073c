package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty;

/**
 * Selectable options where the object type targeted is {@link CntrlPurContrItmCmmdtyQty}.
 */
public interface CntrlPurContrItmCmmdtyQtySelectable extends EntitySelectable<CntrlPurContrItmCmmdtyQty>
{
}
