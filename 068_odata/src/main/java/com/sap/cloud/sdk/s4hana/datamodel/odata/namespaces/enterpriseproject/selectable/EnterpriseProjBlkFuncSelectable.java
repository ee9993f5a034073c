package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFunc;

/**
 * Selectable for selecting properties of the
 * {@link EnterpriseProjBlkFunc} entity.
 * 
 */
public interface EnterpriseProjBlkFuncSelectable
    extends
    EntitySelectable<EnterpriseProjBlkFunc>
{


}
