package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;

/**
 * Selectable version of {@link CustomerReturnItemPrcgElmnt} entities.
 */
public interface CustomerReturnItemPrcgElmntSelectable
    extends
    EntitySelectable<CustomerReturnItemPrcgElmnt>
{
}
