package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatus;

/**
 * Selectable options where the object type targeted is {@link SrvcOrdTmplItemUserStatus}.
 */
public interface SrvcOrdTmplItemUserStatusSelectable extends EntitySelectable<SrvcOrdTmplItemUserStatus>
{
}
