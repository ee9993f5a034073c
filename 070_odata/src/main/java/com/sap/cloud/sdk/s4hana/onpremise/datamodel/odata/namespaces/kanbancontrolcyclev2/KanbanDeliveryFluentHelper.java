/*
 * Builds read queries against the Kanban delivery entity set. The FluentHelperRead base class
 * handles query options and execution, and this subclass only supplies the service path, the
 * collection name and the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Provides the ability to dynamically read from the <b>Kanban Delivery</b> service.
 */
public class KanbanDeliveryFluentHelper extends FluentHelperRead<KanbanDeliveryFluentHelper, KanbanDelivery, KanbanDeliverySelectable> {
    public KanbanDeliveryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * This constructor takes only the service path and leaves the entity collection name to the
     * base class, unlike the two-argument form above.
     */
    @Deprecated
    public KanbanDeliveryFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<KanbanDelivery> getEntityClass() {
        return KanbanDelivery.class;
    }
}
