package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VH;

/**
 * Interface for selectable fields and links of {@link Customer_VH}.
 *
 */
public interface Customer_VHSelectable
    extends
    EntitySelectable<Customer_VH>
{

}
