package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem;

/**
 * This interface marks SalesDocumentProposalItem fields and links suitable for queries and to generate expressions.
 * Only EntityFields of the type SalesDocumentProposalItem are Selectable.
 */
public interface SalesDocumentProposalItemSelectable extends EntitySelectable<SalesDocumentProposalItem> {
}
