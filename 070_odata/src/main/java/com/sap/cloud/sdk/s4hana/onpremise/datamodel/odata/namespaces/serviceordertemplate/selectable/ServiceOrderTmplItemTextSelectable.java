package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;

/**
 * Interface representing a {@link ServiceOrderTmplItemText entity} as a {@link com.sap.cloud.sdk.datamodel.odata.helper.Selectable
 * selectable}. Inteded to be used during select(...) operations.
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.SelectableWithId
 */
public interface ServiceOrderTmplItemTextSelectable
    extends
    EntitySelectable<ServiceOrderTmplItemText>
{

}
