/*
 * Declares no members of its own. It narrows EntitySelectable to ServiceConfirmationText, giving
 * that entity a distinct selection type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;

public interface ServiceConfirmationTextSelectable extends EntitySelectable<ServiceConfirmationText>
{

}
