/*
 * Builds an unkeyed read over the BusSolnOrdItmRateElement collection. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass tells
 * the base reader which entity type it works with. No key values are stored.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElementSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for OData entity BusSolnOrdItmRateElement
 */
public class BusSolnOrdItmRateElementFluentHelper extends FluentHelperRead<BusSolnOrdItmRateElementFluentHelper, BusSolnOrdItmRateElement, BusSolnOrdItmRateElementSelectable> 
{
    public BusSolnOrdItmRateElementFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }
    
    @Nonnull 
    @Override
    protected Class<BusSolnOrdItmRateElement> getEntityClass() {
        return BusSolnOrdItmRateElement.class;
    }
}
