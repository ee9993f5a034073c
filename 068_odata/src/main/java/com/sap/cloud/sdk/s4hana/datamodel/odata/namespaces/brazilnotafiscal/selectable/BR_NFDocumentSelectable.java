package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;

/**
 * Selectable options where the object type targeted is {@link BR_NFDocument}.
 */
public interface BR_NFDocumentSelectable extends EntitySelectable<BR_NFDocument>
{
}
