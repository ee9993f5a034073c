package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd;

/**
 * Selectable options where the object type targeted is {@link CustProjSlsOrd}.
 */
public interface CustProjSlsOrdSelectable extends EntitySelectable<CustProjSlsOrd>
{
}
