/*
 * Reads ProdSpecListingCmpstnType entries as a collection query, supplying only the entity class
 * so the generic read helper can map each result. The preferred constructor takes the entity
 * collection explicitly. The deprecated one passes only the service path and leaves the collection
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeSelectable;

import javax.annotation.Nonnull;

public class ProdSpecListingCmpstnTypeFluentHelper
    extends
    FluentHelperRead<ProdSpecListingCmpstnTypeFluentHelper, ProdSpecListingCmpstnType, ProdSpecListingCmpstnTypeSelectable>
{
    public ProdSpecListingCmpstnTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProdSpecListingCmpstnTypeFluentHelper(String,String)} instead.
     */
    @Deprecated
    public ProdSpecListingCmpstnTypeFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecListingCmpstnType> getEntityClass() {
        return ProdSpecListingCmpstnType.class;
    }

}
