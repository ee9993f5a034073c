/*
 * Starts a read over a whole entity collection, with the service path and collection name supplied
 * by the caller; getEntityClass tells the inherited FluentHelperRead which type to map results
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPEntProjectSelectable;

import javax.annotation.Nonnull;

public class BusSolnOrdItmFUPEntProjectFluentHelper extends FluentHelperRead<BusSolnOrdItmFUPEntProjectFluentHelper, BusSolnOrdItmFUPEntProject, BusSolnOrdItmFUPEntProjectSelectable> {
    public BusSolnOrdItmFUPEntProjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmFUPEntProject> getEntityClass() {
        return BusSolnOrdItmFUPEntProject.class;
    }
}
