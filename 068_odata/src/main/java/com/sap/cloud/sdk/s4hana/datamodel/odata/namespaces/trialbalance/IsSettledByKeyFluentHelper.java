package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettledSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle IsSettled entities. This class supports all by-key operations of the virtual data model
 * specification, wrapping service calls in a SAP Cloud SDK DTO, without the exposure of OData specific HTTP interface.
 */
public class IsSettledByKeyFluentHelper extends FluentHelperByKey<IsSettledByKeyFluentHelper, IsSettled, IsSettledSelectable>
{

    /**
     * This map is filled once in the constructor with a single entry and is never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates an empty service to represent the single IsSettled.
     *
     * @param servicePath
     *            Path of the service the {@link IsSettled} is fetched from.
     * @param entityCollection
     *            Collection containing the IsSettled you are interested in.
     * @param isSettled_ID
     *            Status of the account of the financial statement item.
     */
    public IsSettledByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String isSettled_ID )
    {
        super(servicePath, entityCollection);
        // The key name must match the one IsSettled.getKey uses. A null ID is stored as given,
        // since HashMap accepts null values.
        this.key.put("IsSettled_ID", isSettled_ID);
    }

    @Nonnull
    @Override
    protected Class<IsSettled> getEntityClass()
    {
        return IsSettled.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map, not a copy, so any change a caller makes to it alters the
        // key this helper uses.
        return key;
    }
}
