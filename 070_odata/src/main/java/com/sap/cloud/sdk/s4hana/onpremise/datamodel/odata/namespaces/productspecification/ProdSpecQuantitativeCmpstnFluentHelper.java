/*
 * Reads ProdSpecQuantitativeCmpstn entities: the constructors pass the service path, and
 * optionally an entity collection name, to FluentHelperRead, and getEntityClass tells that base
 * class which entity type to produce, with ProdSpecQuantitativeCmpstnSelectable as the type for
 * selectable fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQuantitativeCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending requests to the API which will return {@link ProdSpecQuantitativeCmpstn} entities.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecQuantitativeCmpstnFluentHelper extends FluentHelperRead<ProdSpecQuantitativeCmpstnFluentHelper,ProdSpecQuantitativeCmpstn,ProdSpecQuantitativeCmpstnSelectable> {
    public ProdSpecQuantitativeCmpstnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so no entity collection is named by this helper.
     */
    @Deprecated
    public ProdSpecQuantitativeCmpstnFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecQuantitativeCmpstn> getEntityClass() {
        return ProdSpecQuantitativeCmpstn.class;
    }
}
