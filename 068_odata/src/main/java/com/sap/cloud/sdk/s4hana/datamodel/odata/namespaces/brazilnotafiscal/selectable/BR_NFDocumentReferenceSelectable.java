package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference;

/**
 * Selectable options where the object type targeted is {@link BR_NFDocumentReference}.
 */
public interface BR_NFDocumentReferenceSelectable extends EntitySelectable<BR_NFDocumentReference>
{
}
