package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;

/**
 * Selectable version of {@link CustomerReturnPrcgElmnt} entities.
 */
public interface CustomerReturnPrcgElmntSelectable
    extends
    EntitySelectable<CustomerReturnPrcgElmnt>
{
}
