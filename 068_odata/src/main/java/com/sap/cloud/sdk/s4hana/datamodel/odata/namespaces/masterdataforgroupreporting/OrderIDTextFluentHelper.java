package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for read operations on the OrderIDText entity.
 * 
 */
public class OrderIDTextFluentHelper extends FluentHelperRead<OrderIDTextFluentHelper, OrderIDText, OrderIDTextSelectable> {
    /**
     * Creates a representation of the read operation on the OrderIDText entity.
     */
    public OrderIDTextFluentHelper(@Nonnull final java.lang.String servicePath) {
        // The service path is passed to the base read helper, which builds queries against the
        // OrderIDText entity set.
        super(servicePath);
    }
    
    @Nonnull
    @java.lang.Override
    protected Class<OrderIDText> getEntityClass() {
        // Tells the generic read helper which class to map each returned entity onto.
        return OrderIDText.class;
    }
}
