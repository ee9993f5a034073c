/*
 * Prepares a POST that creates the given MaterialDocumentHeader in the service. The entity is kept
 * as given and is handed to the base class through getEntity. The constructor that takes
 * entityCollection also passes it to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operation {@code POST} of type {@code MaterialDocumentHeader}.
 */
public class MaterialDocumentHeaderCreateFluentHelper
    extends
    FluentHelperCreate<MaterialDocumentHeaderCreateFluentHelper, MaterialDocumentHeader>
{
    private final MaterialDocumentHeader entity;

    @Deprecated
    public MaterialDocumentHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaterialDocumentHeader entity )
    {
        super(servicePath);
        // The reference is stored without copying, so changes made to the entity before execution
        // are included in what is sent.
        this.entity = entity;
    }

    public MaterialDocumentHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaterialDocumentHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaterialDocumentHeader getEntity()
    {
        return entity;
    }
}
