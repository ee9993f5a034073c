package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroup;

/**
 * A container to type-safely select the fields of the type {@link CustomerGroup}.
 */
public interface CustomerGroupSelectable
    extends
    EntitySelectable<CustomerGroup>
{
}
