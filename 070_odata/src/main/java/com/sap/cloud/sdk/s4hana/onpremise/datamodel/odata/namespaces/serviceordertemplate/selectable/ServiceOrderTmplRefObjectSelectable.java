package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;

/**
 * Interface representing a {@link ServiceOrderTmplRefObject entity} as a {@link com.sap.cloud.sdk.datamodel.odata.helper.Selectable
 * selectable}. Inteded to be used during select(...) operations.
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.SelectableWithId
 */
public interface ServiceOrderTmplRefObjectSelectable
    extends
    EntitySelectable<ServiceOrderTmplRefObject>
{

}
