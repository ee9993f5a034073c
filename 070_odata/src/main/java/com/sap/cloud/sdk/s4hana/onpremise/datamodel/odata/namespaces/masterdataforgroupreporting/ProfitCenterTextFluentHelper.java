package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to execute requests for {@link ProfitCenterText}.
 */
public class ProfitCenterTextFluentHelper extends
    FluentHelperRead<ProfitCenterTextFluentHelper, ProfitCenterText, ProfitCenterTextSelectable>
{

    /**
     * Creates an unspecific reference to the entity type to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     * @param entityCollection
     *            The name of the entity collection which the entity to be operated on belongs to.
     */
    public ProfitCenterTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Reads over the named entity collection with no key, so this helper covers the collection
        // as a whole.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an unspecific reference to the entity type to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     */
    @Deprecated
    public ProfitCenterTextFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form without an entity collection; the base class decides which collection to
        // use.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterText> getEntityClass()
    {
        return ProfitCenterText.class;
    }
}
