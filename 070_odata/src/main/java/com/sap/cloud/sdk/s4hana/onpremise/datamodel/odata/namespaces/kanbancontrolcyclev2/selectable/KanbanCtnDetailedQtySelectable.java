package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanCtnDetailedQty;

/**
 * Interface to enable OData entity selectors for {@link KanbanCtnDetailedQty}.
 */
public interface KanbanCtnDetailedQtySelectable
    extends
    EntitySelectable<KanbanCtnDetailedQty>
{
}
