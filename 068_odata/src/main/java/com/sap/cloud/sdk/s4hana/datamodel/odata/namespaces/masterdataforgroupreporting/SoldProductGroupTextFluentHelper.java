/*
 * Read helper for the SoldProductGroupText collection: the constructor forwards the service path
 * and entity collection name to FluentHelperRead unchanged, and getEntityClass names the type the
 * results take.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link SoldProductGroupText} entities.
 */
public class SoldProductGroupTextFluentHelper extends FluentHelperRead<SoldProductGroupTextFluentHelper,SoldProductGroupText,SoldProductGroupTextSelectable> {

    public SoldProductGroupTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SoldProductGroupText> getEntityClass() {
        // Must stay in step with the entity type parameter in the superclass declaration.
        return SoldProductGroupText.class;
    }
}
