/*
 * Builds a read request over the whole EntProjectElmntPublicSector collection rather than one
 * keyed entity. The service path and collection name pass unchanged to FluentHelperRead, and the
 * entity class is the only other input, given through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElmntPublicSectorSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjectElmntPublicSector} queries.
 */
public class EntProjectElmntPublicSectorFluentHelper extends
    FluentHelperRead<EntProjectElmntPublicSectorFluentHelper, EntProjectElmntPublicSector, EntProjectElmntPublicSectorSelectable> {

    /**
     * EntProjectElmntPublicSectorFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            Name of the entity collection.
     */
    public EntProjectElmntPublicSectorFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        // No key or filter is stored, so nothing narrows the request at construction.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EntProjectElmntPublicSector> getEntityClass() {
        // Tells the inherited read logic which entity type this helper handles.
        return EntProjectElmntPublicSector.class;
    }
}
