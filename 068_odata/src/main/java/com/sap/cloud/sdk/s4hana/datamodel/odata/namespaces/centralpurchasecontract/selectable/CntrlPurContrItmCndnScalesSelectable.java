package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales;

/**
 * Selectable options where the object type targeted is {@link CntrlPurContrItmCndnScales}.
 */
public interface CntrlPurContrItmCndnScalesSelectable extends EntitySelectable<CntrlPurContrItmCndnScales>
{
}
