/*
 * Has no members and only binds EntitySelectable to ServiceConfirmation, so selection types can be
 * tied to that single entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;

public interface ServiceConfirmationSelectable extends EntitySelectable<ServiceConfirmation>
{

}
