/*
 * Builds an unkeyed read over the BusSolnOrdItmRateElmntPrcElm collection. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass gives
 * the base reader the entity type. No key map is kept, unlike the five-part by-key helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElmntPrcElmSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for OData entity BusSolnOrdItmRateElmntPrcElm
 */
public class BusSolnOrdItmRateElmntPrcElmFluentHelper extends FluentHelperRead<BusSolnOrdItmRateElmntPrcElmFluentHelper, BusSolnOrdItmRateElmntPrcElm, BusSolnOrdItmRateElmntPrcElmSelectable> 
{
    public BusSolnOrdItmRateElmntPrcElmFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }
    
    @Nonnull 
    @Override
    protected Class<BusSolnOrdItmRateElmntPrcElm> getEntityClass() {
        return BusSolnOrdItmRateElmntPrcElm.class;
    }
}
