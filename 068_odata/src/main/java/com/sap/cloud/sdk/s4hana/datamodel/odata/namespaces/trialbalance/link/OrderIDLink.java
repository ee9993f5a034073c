/*
 * Typed link from an OrderID entity to a related object of type ObjectT, on top of the library's
 * EntityLink so copies come back as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OrderIDSelectable;

import javax.annotation.Nonnull;

/**
 * Implements the OrderID selectable interface, so the link counts as a selectable member of that
 * entity.
 */
public class OrderIDLink<ObjectT extends VdmObject<?>> extends EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT> implements OrderIDSelectable{

    public OrderIDLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private OrderIDLink( EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Rebuilds a generic link as an OrderIDLink, keeping the concrete type for chained calls.
     */
    @Override
    @Nonnull
        protected OrderIDLink<ObjectT> translateLinkType( EntityLink<OrderIDLink<ObjectT>, OrderID, ObjectT> link ) {
        return new OrderIDLink<ObjectT>(link);
    }

        
    }
