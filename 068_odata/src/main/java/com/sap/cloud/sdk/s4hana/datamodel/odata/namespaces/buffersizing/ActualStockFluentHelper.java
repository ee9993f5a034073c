/*
 * Reads a collection of ActualStock entities from the service at the given path. It contributes
 * only the entity class, through getEntityClass, to the inherited read logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;

import javax.annotation.Nonnull;

public class ActualStockFluentHelper
    extends
    FluentHelperRead<ActualStockFluentHelper, ActualStock, ActualStockSelectable>
{
    public ActualStockFluentHelper(final @Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<ActualStock> getEntityClass() {
        return ActualStock.class;
    }
}
