package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember;

/**
 * Selectable interface for {@link PurgCatMember}.
 */
public interface PurgCatMemberSelectable extends EntitySelectable<PurgCatMember>
{
}
