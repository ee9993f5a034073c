package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettlementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle IsSettlement entities.
 * This class supports all by-key operations of the virtual data model specification, wrapping service calls in a SAP Cloud SDK DTO, without the exposure of OData specific HTTP interface.
 */
public class IsSettlementByKeyFluentHelper extends FluentHelperByKey<IsSettlementByKeyFluentHelper, IsSettlement, IsSettlementSelectable>
{

    /**
     * This map is filled once in the constructor with one entry and is never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates an empty service to represent the single IsSettlement.
     *
     * @param servicePath Path of the service the {@link IsSettlement} is fetched from.
     * @param entityCollection Collection containing the IsSettlement you are interested in.
     * @param isSettlement_ID Status of the account of the financial statement item.
     */
    public IsSettlementByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String isSettlement_ID )
    {
        super(servicePath, entityCollection);
        // The key name must match the one IsSettlement.getKey uses. A null ID is stored unchanged,
        // since HashMap accepts null values.
        this.key.put("IsSettlement_ID", isSettlement_ID);
    }

    @Nonnull
    @Override
    protected Class<IsSettlement> getEntityClass()
    {
        return IsSettlement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map rather than a copy, so any change a caller makes to it
        // alters the key this helper sends.
        return key;
    }
}
