package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;

/**
 * Selectable options where the object type targeted is {@link SrvcOrdTmplUserStatus}.
 */
public interface SrvcOrdTmplUserStatusSelectable extends EntitySelectable<SrvcOrdTmplUserStatus>
{
}
