/*
 * Builds a read request over the whole EntProjectElementJVA collection. The service path and
 * collection name go unchanged to FluentHelperRead, and the only thing this subclass adds is the
 * entity class, given through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElementJVASelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjectElementJVA} queries.
 */
public class EntProjectElementJVAFluentHelper extends
    FluentHelperRead<EntProjectElementJVAFluentHelper, EntProjectElementJVA, EntProjectElementJVASelectable> {

    /**
     * EntProjectElementJVAFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            Name of the entity collection.
     */
    public EntProjectElementJVAFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        // No key is recorded here, unlike the by-key helper for the same entity.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EntProjectElementJVA> getEntityClass() {
        // Names the entity type that the inherited read logic works with.
        return EntProjectElementJVA.class;
    }
}
