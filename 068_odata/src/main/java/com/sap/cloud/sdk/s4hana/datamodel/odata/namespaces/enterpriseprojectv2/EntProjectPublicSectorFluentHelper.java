/*
 * Reads EntProjectPublicSector entities from a collection without a key. It only forwards the
 * service path and entity collection to FluentHelperRead and names the entity class, with
 * EntProjectPublicSectorSelectable as the selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectPublicSectorSelectable;

import javax.annotation.Nonnull;

public class EntProjectPublicSectorFluentHelper
    extends
    FluentHelperRead<EntProjectPublicSectorFluentHelper, EntProjectPublicSector, EntProjectPublicSectorSelectable>
{

    public EntProjectPublicSectorFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EntProjectPublicSector> getEntityClass() {
        return EntProjectPublicSector.class;
    }
}
