/*
 * Declares nothing beyond EntitySelectable. It binds the type parameter to ServiceConfRefObject so
 * that selections stay tied to this entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;

public interface ServiceConfRefObjectSelectable extends EntitySelectable<ServiceConfRefObject>
{

}
