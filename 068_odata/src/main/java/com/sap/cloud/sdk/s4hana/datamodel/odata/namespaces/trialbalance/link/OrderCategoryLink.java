/*
 * Typed link from an OrderCategory entity to a related object of type ObjectT, extending the
 * library's EntityLink and returned as this class when the base class copies it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OrderCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Implements the OrderCategory selectable interface, so the link can be passed as one of that
 * entity's selectable members.
 */
public class OrderCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<OrderCategoryLink<ObjectT>, OrderCategory, ObjectT> implements OrderCategorySelectable{

    public OrderCategoryLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType.
     */
    private OrderCategoryLink( EntityLink<OrderCategoryLink<ObjectT>, OrderCategory, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Rewraps the given generic link as an OrderCategoryLink so base-class operations hand back
     * the concrete type.
     */
    @Override
    @Nonnull
        protected OrderCategoryLink<ObjectT> translateLinkType( EntityLink<OrderCategoryLink<ObjectT>, OrderCategory, ObjectT> link ) {
        return new OrderCategoryLink<ObjectT>(link);
    }

        
    }
