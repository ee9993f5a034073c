package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.PurReqnAlgnmt;

/**
 * Fields of the PurReqnAlgnmt entity available for $select.
 */
public interface PurReqnAlgnmtSelectable extends EntitySelectable<PurReqnAlgnmt>
{
}
