package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettlementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle IsSettlement entities.
 * This class supports all read operations of the virtual data model specification, wrapping service calls in a SAP Cloud SDK DTO, without the exposure of OData specific HTTP interface.
 */
public class IsSettlementFluentHelper extends FluentHelperRead<IsSettlementFluentHelper, IsSettlement, IsSettlementSelectable>
{

    /**
     * Instantiates an empty service to represent the single IsSettlement.
     *
     * @param servicePath Path of the service the {@link IsSettlement} is fetched from.
     * @param entityCollection Collection containing the IsSettlement you are interested in.
     */
    public IsSettlementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // No key is stored here, unlike the by-key helper, so requests address the whole
        // collection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<IsSettlement> getEntityClass()
    {
        // This must stay the same class as the IsSettlement type argument given to
        // FluentHelperRead.
        return IsSettlement.class;
    }
}
