package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlace;

/**
 * Selectable fields of entity BusinessPlace.
 */
public interface BusinessPlaceSelectable extends EntitySelectable<BusinessPlace> {
}
