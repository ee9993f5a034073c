package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason;

/**
 * Selectable options where the object type targeted is {@link SDDocumentReason}.
 */
public interface SDDocumentReasonSelectable extends EntitySelectable<SDDocumentReason>
{
}
