/*
 * Builds a create request for one ProdSpecPropertyHeader: the service path, plus an entity
 * collection in the non-deprecated constructor, goes to FluentHelperCreate, and the entity to send
 * is kept here for the base class to read through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * ProdSpecPropertyHeader create fluent helper.
 */
public class ProdSpecPropertyHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecPropertyHeaderCreateFluentHelper, ProdSpecPropertyHeader>
{
    /**
     * Held by reference and set exactly once; a null argument would be stored unchanged because
     * nothing here checks it.
     */
    private final ProdSpecPropertyHeader entity;

    /**
     * @deprecated Use {@link ProdSpecPropertyHeaderCreateFluentHelper(String, ProdSpecPropertyHeader, String)} with specified entity collection.
     */
    @Deprecated
    public ProdSpecPropertyHeaderCreateFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPropertyHeader entity
    ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecPropertyHeaderCreateFluentHelper(
        
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecPropertyHeader entity,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecPropertyHeader getEntity() {
        return entity;
    }
}
