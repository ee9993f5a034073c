package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceCntryInfo;

/**
 * Selectable fields of entity BusinessPlaceCntryInfo.
 */
public interface BusinessPlaceCntryInfoSelectable extends EntitySelectable<BusinessPlaceCntryInfo> {
}
