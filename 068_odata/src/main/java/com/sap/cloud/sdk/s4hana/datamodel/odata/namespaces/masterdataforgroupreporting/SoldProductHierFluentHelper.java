/*
 * Read helper for the SoldProductHier collection: the constructor forwards the service path and
 * entity collection name to FluentHelperRead unchanged, and getEntityClass names the type the
 * results take.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link SoldProductHier} entities.
 */
public class SoldProductHierFluentHelper extends FluentHelperRead<SoldProductHierFluentHelper,SoldProductHier,SoldProductHierSelectable> {

    public SoldProductHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SoldProductHier> getEntityClass() {
        return SoldProductHier.class;
    }
}
