package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Workpackage;

/**
 * Selectable options where the object type targeted is {@link Workpackage}.
 */
public interface WorkpackageSelectable extends EntitySelectable<Workpackage>
{
}
