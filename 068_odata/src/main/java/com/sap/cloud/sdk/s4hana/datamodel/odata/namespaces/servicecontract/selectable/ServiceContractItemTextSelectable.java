package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItemText;

/**
 * Selectable options where the object type targeted is {@link ServiceContractItemText}.
 */
public interface ServiceContractItemTextSelectable extends EntitySelectable<ServiceContractItemText>
{
}
