/*
 * Has no members of its own and only binds EntitySelectable to ServiceConfItemUserStatus, so
 * selection types can be tied to that one entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;

public interface ServiceConfItemUserStatusSelectable extends EntitySelectable<ServiceConfItemUserStatus>
{

}
