package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;

/**
 * Marker interface to select fields of type {@link TimeOverview} in a fluent request.
 */
public interface TimeOverviewSelectable extends EntitySelectable<TimeOverview>
{
}
