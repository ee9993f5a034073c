package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading entities of entity set ConsolidationVersionText.
 */
public class ConsolidationVersionTextFluentHelper
    extends
    FluentHelperRead<ConsolidationVersionTextFluentHelper, ConsolidationVersionText, ConsolidationVersionTextSelectable>
{
    /**
     * Creates a request which may be executed by calling `execute()`.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The name of the entity collection.
     * @see VdmEntity#getDefaultServicePath()
     */
    public ConsolidationVersionTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // The entity collection is passed explicitly here; the deprecated constructor below takes
        // only the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a request which may be executed by calling `execute()`
     *
     * @param servicePath
     *            The path of the OData service.
     * @see VdmEntity#getDefaultServicePath()
     */
    @Deprecated
    public ConsolidationVersionTextFluentHelper(@Nonnull final String servicePath )
    {
        // Only the service path is passed on to the base class.
        super(servicePath);
    }

    @Nonnull
    protected Class<ConsolidationVersionText> getEntityClass()
    {
        // Must be the same type as the entity type argument given to FluentHelperRead above.
        return ConsolidationVersionText.class;
    }
}
