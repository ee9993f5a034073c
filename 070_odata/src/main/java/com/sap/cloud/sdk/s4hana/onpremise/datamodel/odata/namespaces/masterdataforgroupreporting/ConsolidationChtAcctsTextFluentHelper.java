package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of ConsolidationChtAcctsText entities, which can be narrowed with the
 * selectable fields.
 */
@SuppressWarnings( { "unused", "WeakerAccess" } )
public class ConsolidationChtAcctsTextFluentHelper extends FluentHelperRead<ConsolidationChtAcctsTextFluentHelper, ConsolidationChtAcctsText, ConsolidationChtAcctsTextSelectable>
{
    /**
     * Creates a fluent helper that allows to perform operations, e.g. queries, on the entity collection of this type using a custom entity collection path.
     * @param servicePath The path of the OData service.
     * @param entityCollection The name of the entity set.
     */
    public ConsolidationChtAcctsTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // entityCollection lets the query target an entity set other than the default one.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper that allows to perform operations, e.g. queries, on the entity type.
     * @param servicePath The path of the OData service.
     */
    @Deprecated
    public ConsolidationChtAcctsTextFluentHelper(@Nonnull final String servicePath)
    {
        // Takes only the service path and leaves the entity set name to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationChtAcctsText> getEntityClass()
    {
        return ConsolidationChtAcctsText.class;
    }
}
