package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressFaxNumber;

/**
 * Selectable options where the object type targeted is {@link AddressFaxNumber}.
 */
public interface AddressFaxNumberSelectable extends EntitySelectable<AddressFaxNumber>
{
}
