package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupText;

/**
 * A selectable interface for fields of {@link CustomerGroupText}.
 */
public interface CustomerGroupTextSelectable
    extends
        EntitySelectable<CustomerGroupText>
{
}
