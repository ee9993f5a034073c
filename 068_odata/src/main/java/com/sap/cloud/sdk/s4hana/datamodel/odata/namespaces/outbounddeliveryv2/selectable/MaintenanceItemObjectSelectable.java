/*
 * Memberless marker interface that makes each implementor an EntitySelectable of
 * MaintenanceItemObject, with nothing added.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.MaintenanceItemObject;

public interface MaintenanceItemObjectSelectable
  extends
    EntitySelectable<MaintenanceItemObject>
{}
