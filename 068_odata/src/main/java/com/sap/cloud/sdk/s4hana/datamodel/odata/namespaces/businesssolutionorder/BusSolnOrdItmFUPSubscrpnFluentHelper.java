/*
 * Builds an unkeyed read over the BusSolnOrdItmFUPSubscrpn collection. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass names
 * the entity type for the base reader. Unlike the by-key helper, it holds no key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSubscrpnSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for OData entity BusSolnOrdItmFUPSubscrpn
 */
public class BusSolnOrdItmFUPSubscrpnFluentHelper extends FluentHelperRead<BusSolnOrdItmFUPSubscrpnFluentHelper, BusSolnOrdItmFUPSubscrpn, BusSolnOrdItmFUPSubscrpnSelectable> 
{
    public BusSolnOrdItmFUPSubscrpnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }
    
    @Nonnull 
    @Override
    protected Class<BusSolnOrdItmFUPSubscrpn> getEntityClass() {
        return BusSolnOrdItmFUPSubscrpn.class;
    }
}
