package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanDelivery;

/**
 * Interface to enable OData entity selectors for {@link KanbanDelivery}.
 */
public interface KanbanDeliverySelectable
    extends
    EntitySelectable<KanbanDelivery>
{
}
