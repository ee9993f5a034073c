/*
 * Prepares deletion of one ProdSpecPropertyHeader by forwarding the service path, and the entity
 * collection when given, to FluentHelperDelete, while this class keeps the target entity and
 * supplies it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * ProdSpecPropertyHeader delete fluent helper.
 */
public class ProdSpecPropertyHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecPropertyHeaderDeleteFluentHelper, ProdSpecPropertyHeader>
{
    private final ProdSpecPropertyHeader entity;

    /**
     * @deprecated Use {@link ProdSpecPropertyHeaderDeleteFluentHelper(String, ProdSpecPropertyHeader, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPropertyHeaderDeleteFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPropertyHeader entity
    ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecPropertyHeaderDeleteFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPropertyHeader entity,
        @Nonnull final String entityCollection
    ) {
        // Java requires the super call first, so the entity is assigned only after the base
        // constructor returns.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecPropertyHeader getEntity() {
        // Gives back the same object the constructor received.
        return entity;
    }
}
