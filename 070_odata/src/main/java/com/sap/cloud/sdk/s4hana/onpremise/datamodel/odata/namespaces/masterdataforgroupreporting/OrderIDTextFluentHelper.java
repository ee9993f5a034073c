/*
 * Builds a read request for OrderIDText entities. Both constructors pass their arguments straight
 * to FluentHelperRead, and getEntityClass tells the base class which type to map the results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;

import javax.annotation.Nonnull;

/**
 * Request for OrderIDText.
 */
public class OrderIDTextFluentHelper
    extends
    FluentHelperRead<OrderIDTextFluentHelper, OrderIDText, OrderIDTextSelectable>
{
    /**
     * Preferred constructor, since it names the entity collection explicitly.
     */
    public OrderIDTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Create an empty instance {@link OrderIDTextFluentHelper}.
     *
     * @deprecated use request that accepts servicePath and entityCollection
     */
    @Deprecated
    public OrderIDTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Fixes the result type, so query results are deserialized as OrderIDText.
     */
    @Nonnull
    @Override
    protected Class<OrderIDText> getEntityClass() {
        return OrderIDText.class;
    }
}
