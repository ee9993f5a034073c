package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHierText;

/**
 * Selectable options where the object type targeted is {@link SoldProductHierText}.
 */
public interface SoldProductHierTextSelectable extends EntitySelectable<SoldProductHierText>
{
}
