package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFunc;

/**
 * Selectable for selecting properties of the
 * {@link EntProjElmntBlockFunc} entity.
 * 
 */
public interface EntProjElmntBlockFuncSelectable
    extends
    EntitySelectable<EntProjElmntBlockFunc>
{


}
