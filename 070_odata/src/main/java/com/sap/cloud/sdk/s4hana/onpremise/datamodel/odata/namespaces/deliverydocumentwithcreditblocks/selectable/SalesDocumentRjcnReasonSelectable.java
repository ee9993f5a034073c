package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReason;

/**
 * Selectable fields and links of the 'SalesDocumentRjcnReason' entity.
 */
public interface SalesDocumentRjcnReasonSelectable extends EntitySelectable<SalesDocumentRjcnReason>
{
}
