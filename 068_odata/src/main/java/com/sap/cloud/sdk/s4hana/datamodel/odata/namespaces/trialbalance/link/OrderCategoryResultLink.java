/*
 * Typed link from an OrderCategoryResult entity to a related object of type ObjectT, built on the
 * library's EntityLink with the self type so base-class copies remain this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategoryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OrderCategoryResultSelectable;

import javax.annotation.Nonnull;

/**
 * The OrderCategoryResult selectable interface lets this link be listed among that entity's
 * selectable members.
 */
public class OrderCategoryResultLink<ObjectT extends VdmObject<?>> extends EntityLink<OrderCategoryResultLink<ObjectT>, OrderCategoryResult, ObjectT> implements OrderCategoryResultSelectable{

    public OrderCategoryResultLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    /**
     * Private, so code outside this class can get copies only through translateLinkType.
     */
    private OrderCategoryResultLink( EntityLink<OrderCategoryResultLink<ObjectT>, OrderCategoryResult, ObjectT> toClone ) {
        super(toClone);
    }

    
    /**
     * Wraps any matching generic EntityLink in a new OrderCategoryResultLink so the base class can
     * return the concrete subclass.
     */
    @Override
    @Nonnull
        protected OrderCategoryResultLink<ObjectT> translateLinkType( EntityLink<OrderCategoryResultLink<ObjectT>, OrderCategoryResult, ObjectT> link ) {
        return new OrderCategoryResultLink<ObjectT>(link);
    }

        
    }
