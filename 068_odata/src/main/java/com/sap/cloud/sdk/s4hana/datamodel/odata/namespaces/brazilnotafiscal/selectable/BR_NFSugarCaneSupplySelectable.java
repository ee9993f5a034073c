package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;

/**
 * Selectable options where the object type targeted is {@link BR_NFSugarCaneSupply}.
 */
public interface BR_NFSugarCaneSupplySelectable extends EntitySelectable<BR_NFSugarCaneSupply>
{
}
