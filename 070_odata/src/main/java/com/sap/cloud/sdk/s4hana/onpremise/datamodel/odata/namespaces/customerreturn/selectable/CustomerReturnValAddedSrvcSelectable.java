package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvc;

/**
 * Selectable version of {@link CustomerReturnValAddedSrvc} entities.
 */
public interface CustomerReturnValAddedSrvcSelectable
    extends
    EntitySelectable<CustomerReturnValAddedSrvc>
{
}
