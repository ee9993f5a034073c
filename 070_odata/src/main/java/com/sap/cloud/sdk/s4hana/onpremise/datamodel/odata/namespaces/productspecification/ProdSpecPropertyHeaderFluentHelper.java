/*
 * Read helper for ProdSpecPropertyHeader whose code only forwards constructor arguments to
 * FluentHelperRead and names the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPropertyHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * ProdSpecPropertyHeader fluent helper.
 */
public class ProdSpecPropertyHeaderFluentHelper
    extends
    FluentHelperRead<ProdSpecPropertyHeaderFluentHelper, ProdSpecPropertyHeader, ProdSpecPropertyHeaderSelectable>
{
    public ProdSpecPropertyHeaderFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link ProdSpecPropertyHeaderFluentHelper(String, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPropertyHeaderFluentHelper(
        @Nonnull final String servicePath
    ) {
        // Only the service path reaches the base here; no entity collection is supplied by this
        // constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecPropertyHeader> getEntityClass() {
        // A constant answer: the class literal is the same for every instance, whichever
        // constructor built it.
        return ProdSpecPropertyHeader.class;
    }
}
