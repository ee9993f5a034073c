/*
 * Reads ProdSpecStdCmpstn entities: the constructors forward the service path and optional entity
 * collection to FluentHelperRead, and getEntityClass names the class the results are mapped to,
 * with ProdSpecStdCmpstnSelectable typing the fields that can be selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending requests to the API which will return {@link ProdSpecStdCmpstn} entities.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnFluentHelper extends FluentHelperRead<ProdSpecStdCmpstnFluentHelper,ProdSpecStdCmpstn,ProdSpecStdCmpstnSelectable> {
    public ProdSpecStdCmpstnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Unlike the other constructor, passes no entity collection to the base class.
     */
    @Deprecated
    public ProdSpecStdCmpstnFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProdSpecStdCmpstn> getEntityClass() {
        return ProdSpecStdCmpstn.class;
    }
}
