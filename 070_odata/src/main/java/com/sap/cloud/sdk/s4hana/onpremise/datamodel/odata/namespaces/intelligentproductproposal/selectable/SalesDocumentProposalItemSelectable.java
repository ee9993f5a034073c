package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem;

/**
 * Selectable-only operations on SalesDocumentProposalItem.
 */
public interface SalesDocumentProposalItemSelectable
    extends
    EntitySelectable<SalesDocumentProposalItem>
{

}
