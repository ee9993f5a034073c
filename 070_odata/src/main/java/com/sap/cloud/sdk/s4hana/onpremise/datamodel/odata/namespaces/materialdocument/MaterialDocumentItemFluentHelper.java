/*
 * Prepares a read of MaterialDocumentItem entities, mapped into that class as getEntityClass
 * reports. Only the first constructor passes an entity collection to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operation {@code GET} of type {@code MaterialDocumentItem}.
 */
public class MaterialDocumentItemFluentHelper
    extends
    FluentHelperRead<MaterialDocumentItemFluentHelper, MaterialDocumentItem, MaterialDocumentItemSelectable>
{
    public MaterialDocumentItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MaterialDocumentItemFluentHelper(
        @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialDocumentItem> getEntityClass()
    {
        return MaterialDocumentItem.class;
    }
}
