package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrBillgReqItmPrcElmnt;

/**
 * Selectable options where the object type targeted is {@link SrvcContrBillgReqItmPrcElmnt}.
 */
public interface SrvcContrBillgReqItmPrcElmntSelectable extends EntitySelectable<SrvcContrBillgReqItmPrcElmnt>
{
}
