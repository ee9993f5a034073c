/*
 * Builds a collection read for service items. It passes the service path and entity collection to
 * the base class and reports the entity type the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderServiceItemSelectable;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper class for method READ. This class is used for generating a OData read request.
 */
public class BusSolnOrderServiceItemFluentHelper extends FluentHelperRead<BusSolnOrderServiceItemFluentHelper, BusSolnOrderServiceItem, BusSolnOrderServiceItemSelectable>
 {

    public BusSolnOrderServiceItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the class literal so the generic base class has the concrete type at runtime despite
     * erasure.
     */
    @Nonnull
    @Override
    protected Class<BusSolnOrderServiceItem> getEntityClass() {
        return BusSolnOrderServiceItem.class;
    }

}
