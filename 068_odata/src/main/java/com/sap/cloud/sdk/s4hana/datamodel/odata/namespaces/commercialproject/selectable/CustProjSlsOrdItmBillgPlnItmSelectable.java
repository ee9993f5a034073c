package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm;

/**
 * Selectable options where the object type targeted is {@link CustProjSlsOrdItmBillgPlnItm}.
 */
public interface CustProjSlsOrdItmBillgPlnItmSelectable extends EntitySelectable<CustProjSlsOrdItmBillgPlnItm>
{
}
