package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;

/**
 * Selectable options where the object type targeted is {@link BR_NFSugarCaneDeductible}.
 */
public interface BR_NFSugarCaneDeductibleSelectable extends EntitySelectable<BR_NFSugarCaneDeductible>
{
}
