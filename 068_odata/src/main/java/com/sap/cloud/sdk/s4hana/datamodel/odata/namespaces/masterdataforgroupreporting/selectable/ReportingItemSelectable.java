package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItem;

/**
 * Selectable options where the object type targeted is {@link ReportingItem}.
 */
public interface ReportingItemSelectable extends EntitySelectable<ReportingItem>
{
}
