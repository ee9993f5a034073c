package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReason;

/**
 * Used to build select statements with fluent helpers.
 * Each implementation represents an entity, which can be selected from an OData Service.
 */
public interface SalesDocumentRjcnReasonSelectable extends
    EntitySelectable<SalesDocumentRjcnReason>
{

}
