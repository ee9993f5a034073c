package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem;

/**
 * Selectable options where the object type targeted is {@link WorkItem}.
 */
public interface WorkItemSelectable extends EntitySelectable<WorkItem>
{
}
