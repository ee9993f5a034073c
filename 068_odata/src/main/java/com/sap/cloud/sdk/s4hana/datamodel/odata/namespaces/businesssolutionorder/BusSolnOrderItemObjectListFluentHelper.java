/*
 * Starts a query over the BusSolnOrderItemObjectList collection. The constructor hands the service
 * path and entity collection to FluentHelperRead, and getEntityClass tells the base class which
 * type each returned record becomes. Selections are typed by BusSolnOrderItemObjectListSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemObjectListSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrderItemObjectListFluentHelper extends
    FluentHelperRead<BusSolnOrderItemObjectListFluentHelper, BusSolnOrderItemObjectList, BusSolnOrderItemObjectListSelectable> {
    public BusSolnOrderItemObjectListFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderItemObjectList> getEntityClass() {
        return BusSolnOrderItemObjectList.class;
    }
}
