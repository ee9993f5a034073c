package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectDebitSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read ControllingObjectDebit entities.
 */
public class ControllingObjectDebitFluentHelper
    extends
    FluentHelperRead<ControllingObjectDebitFluentHelper, ControllingObjectDebit, ControllingObjectDebitSelectable>
{

    /**
     * Creates fluent helper to read ControllingObjectDebit entities.
     *
     * @param servicePath
     *            Identifying the service containing the ControllingObjectDebit entity.
     * @param entityCollection
     *            The entity collection to read from.
     */
    public ControllingObjectDebitFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // Unlike the by-key helper, no key is stored here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ControllingObjectDebit> getEntityClass()
    {
        // Must agree with the entity type argument given to FluentHelperRead above.
        return ControllingObjectDebit.class;
    }

}
