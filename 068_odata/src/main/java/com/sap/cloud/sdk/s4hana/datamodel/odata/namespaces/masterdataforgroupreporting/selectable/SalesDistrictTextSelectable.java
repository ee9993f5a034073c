package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrictText;

/**
 * Selectable options where the object type targeted is {@link SalesDistrictText}.
 */
public interface SalesDistrictTextSelectable extends EntitySelectable<SalesDistrictText>
{
}
