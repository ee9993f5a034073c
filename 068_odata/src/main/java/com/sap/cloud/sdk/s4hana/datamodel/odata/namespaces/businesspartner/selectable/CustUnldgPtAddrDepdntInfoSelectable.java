package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustUnldgPtAddrDepdntInfo;

/**
 * Selectable options where the object type targeted is {@link CustUnldgPtAddrDepdntInfo}.
 */
public interface CustUnldgPtAddrDepdntInfoSelectable extends EntitySelectable<CustUnldgPtAddrDepdntInfo>
{
}
