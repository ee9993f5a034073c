package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;

/**
 * Selectable options where the object type targeted is {@link BR_NFReferencedProcess}.
 */
public interface BR_NFReferencedProcessSelectable extends EntitySelectable<BR_NFReferencedProcess>
{
}
