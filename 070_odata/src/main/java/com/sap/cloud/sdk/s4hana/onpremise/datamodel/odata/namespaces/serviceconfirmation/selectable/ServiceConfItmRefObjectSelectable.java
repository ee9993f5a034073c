/*
 * Adds nothing beyond EntitySelectable. It pins the generic parameter to ServiceConfItmRefObject
 * so that selections can be typed against this entity alone.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;

public interface ServiceConfItmRefObjectSelectable extends EntitySelectable<ServiceConfItmRefObject>
{

}
