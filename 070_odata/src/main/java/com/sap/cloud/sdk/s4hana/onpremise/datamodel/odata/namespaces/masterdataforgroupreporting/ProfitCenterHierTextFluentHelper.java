package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to execute requests for {@link ProfitCenterHierText}.
 */
public class ProfitCenterHierTextFluentHelper extends
    FluentHelperRead<ProfitCenterHierTextFluentHelper, ProfitCenterHierText, ProfitCenterHierTextSelectable>
{

    /**
     * Creates an unspecific reference to the entity type to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     * @param entityCollection
     *            The name of the entity collection which the entity to be operated on belongs to.
     */
    public ProfitCenterHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Reads over the named entity collection; no key is set here, so this helper addresses the
        // collection as a whole.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an unspecific reference to the entity type to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     */
    @Deprecated
    public ProfitCenterHierTextFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form without an entity collection; the base class decides which collection to
        // read.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterHierText> getEntityClass()
    {
        return ProfitCenterHierText.class;
    }
}
