package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;

/**
 * Selectable options where the object type targeted is {@link BR_NFImportDocument}.
 */
public interface BR_NFImportDocumentSelectable extends EntitySelectable<BR_NFImportDocument>
{
}
