package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupText;

/**
 * A container to type-safely select the fields of the type {@link CustomerGroupText}.
 */
public interface CustomerGroupTextSelectable
    extends
    EntitySelectable<CustomerGroupText>
{
}
