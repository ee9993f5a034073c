package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct;

/**
 * Selectable options where the object type targeted is {@link SrvcContrItemProduct}.
 */
public interface SrvcContrItemProductSelectable extends EntitySelectable<SrvcContrItemProduct>
{
}
