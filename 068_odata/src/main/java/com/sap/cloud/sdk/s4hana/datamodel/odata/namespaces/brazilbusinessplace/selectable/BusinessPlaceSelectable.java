package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace;

/**
 * Selectable options where the object type targeted is {@link BusinessPlace}.
 */
public interface BusinessPlaceSelectable extends EntitySelectable<BusinessPlace>
{
}
