package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReason;

/**
 * The fields supported for select and filter queries.
 */
public
    interface SalesDocumentRjcnReasonSelectable
    extends EntitySelectable<SalesDocumentRjcnReason>
{

}
