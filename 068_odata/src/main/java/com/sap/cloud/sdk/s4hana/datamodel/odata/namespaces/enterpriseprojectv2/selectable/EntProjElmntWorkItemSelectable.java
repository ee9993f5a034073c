package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItem;

/**
 * Selectable options where the object type targeted is {@link EntProjElmntWorkItem}.
 */
public interface EntProjElmntWorkItemSelectable extends EntitySelectable<EntProjElmntWorkItem>
{
}
