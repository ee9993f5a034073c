/*
 * Reads ProdSpecStdCmpstnHeader entities: constructors forward the service path, and optionally
 * the entity collection, to FluentHelperRead, and getEntityClass reports the result type to that
 * base class, with ProdSpecStdCmpstnHeaderSelectable typing the selectable fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending requests to the API which will return {@link ProdSpecStdCmpstnHeader} entities.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProdSpecStdCmpstnHeaderFluentHelper extends FluentHelperRead<ProdSpecStdCmpstnHeaderFluentHelper,ProdSpecStdCmpstnHeader,ProdSpecStdCmpstnHeaderSelectable> {
    public ProdSpecStdCmpstnHeaderFluentHelper(
        @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path; no entity collection is named here.
     */
    @Deprecated
    public ProdSpecStdCmpstnHeaderFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the class literal, matching the entity type parameter given to the superclass.
     */
    @Override
    @Nonnull
    protected Class<ProdSpecStdCmpstnHeader> getEntityClass() {
        return ProdSpecStdCmpstnHeader.class;
    }
}
