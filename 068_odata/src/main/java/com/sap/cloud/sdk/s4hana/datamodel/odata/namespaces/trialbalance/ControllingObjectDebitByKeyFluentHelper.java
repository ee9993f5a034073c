package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectDebitSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ControllingObjectDebit entity by its key.
 */
public class ControllingObjectDebitByKeyFluentHelper
    extends
    FluentHelperByKey<ControllingObjectDebitByKeyFluentHelper, ControllingObjectDebit, ControllingObjectDebitSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey, so it holds exactly one entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates fluent helper to read a ControllingObjectDebit entity by its key.
     *
     * @param servicePath
     *            Identifying the service containing the ControllingObjectDebit entity.
     * @param entityCollection
     *            The entity collection to read from.
     * @param controllingObjectDebitTypeId
     *            Use the provided value for the field "ControllingObjectDebitType_ID" to the query. Used for create,
     *            read and update operations.
     */
    public ControllingObjectDebitByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String controllingObjectDebitTypeId)
    {
        super(servicePath, entityCollection);
        // The key name must match the one used in ControllingObjectDebit.getKey. A null ID is
        // stored as given.
        this.key.put("ControllingObjectDebitType_ID", controllingObjectDebitTypeId);
    }

    @Nonnull
    @Override
    protected Class<ControllingObjectDebit> getEntityClass()
    {
        return ControllingObjectDebit.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map, not a copy, so changes made through it change this
        // helper's key.
        return key;
    }

}
