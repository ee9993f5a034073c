package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.MaintenanceItemObject;

/**
 * Selectable of {@link MaintenanceItemObject} for use with the OData V2 query builder .
 */
public interface MaintenanceItemObjectSelectable
    extends
    EntitySelectable<MaintenanceItemObject>
{

}
