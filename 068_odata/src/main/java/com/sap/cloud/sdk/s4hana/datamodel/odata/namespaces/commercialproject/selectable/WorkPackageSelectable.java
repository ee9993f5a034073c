package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage;

/**
 * Selectable options where the object type targeted is {@link WorkPackage}.
 */
public interface WorkPackageSelectable extends EntitySelectable<WorkPackage>
{
}
