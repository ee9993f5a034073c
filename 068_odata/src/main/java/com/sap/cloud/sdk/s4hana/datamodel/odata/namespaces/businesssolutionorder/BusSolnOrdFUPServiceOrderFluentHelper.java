/*
 * Reads BusSolnOrdFUPServiceOrder entities from the given service path and entity collection,
 * passing both straight to FluentHelperRead. getEntityClass supplies the type the base class uses
 * for the entities it returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to query fields and entities of BusSolnOrdFUPServiceOrder.
 */
public class BusSolnOrdFUPServiceOrderFluentHelper extends FluentHelperRead<BusSolnOrdFUPServiceOrderFluentHelper, BusSolnOrdFUPServiceOrder, BusSolnOrdFUPServiceOrderSelectable> {

    public BusSolnOrdFUPServiceOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPServiceOrder> getEntityClass() {
        // Same class the entity's own getType returns.
        return BusSolnOrdFUPServiceOrder.class;
    }
}
