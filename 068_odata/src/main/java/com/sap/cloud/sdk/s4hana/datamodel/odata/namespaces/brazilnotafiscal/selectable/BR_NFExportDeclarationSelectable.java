package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;

/**
 * Selectable options where the object type targeted is {@link BR_NFExportDeclaration}.
 */
public interface BR_NFExportDeclarationSelectable extends EntitySelectable<BR_NFExportDeclaration>
{
}
