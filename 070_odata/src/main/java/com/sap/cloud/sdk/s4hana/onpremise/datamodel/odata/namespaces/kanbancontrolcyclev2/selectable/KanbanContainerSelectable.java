package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainer;

/**
 * Interface to enable OData entity selectors for {@link KanbanContainer}.
 */
public interface KanbanContainerSelectable
    extends
    EntitySelectable<KanbanContainer>
{
}
