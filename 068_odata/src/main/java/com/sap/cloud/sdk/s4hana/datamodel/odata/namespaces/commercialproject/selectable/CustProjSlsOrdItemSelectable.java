package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem;

/**
 * Selectable options where the object type targeted is {@link CustProjSlsOrdItem}.
 */
public interface CustProjSlsOrdItemSelectable extends EntitySelectable<CustProjSlsOrdItem>
{
}
