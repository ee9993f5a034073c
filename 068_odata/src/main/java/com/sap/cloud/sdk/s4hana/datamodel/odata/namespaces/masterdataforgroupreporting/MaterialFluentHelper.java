/*
 * Sets up a read request over the Material entity collection. The constructor passes the service
 * path and collection name to the FluentHelperRead base, and getEntityClass supplies Material as
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Read request for the {@link Material} entity.
 */
public class MaterialFluentHelper extends FluentHelperRead<MaterialFluentHelper, Material, MaterialSelectable> {
    public MaterialFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Material> getEntityClass() {
        return Material.class;
    }
}
