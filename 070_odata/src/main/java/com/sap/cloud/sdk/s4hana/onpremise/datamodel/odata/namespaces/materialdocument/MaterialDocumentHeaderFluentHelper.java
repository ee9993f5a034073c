/*
 * Prepares a read of MaterialDocumentHeader entities; getEntityClass tells the base class which
 * type to map each result into. Only the first constructor passes an entity collection on to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operation {@code GET} of type {@code MaterialDocumentHeader}.
 */
public class MaterialDocumentHeaderFluentHelper
    extends
    FluentHelperRead<MaterialDocumentHeaderFluentHelper, MaterialDocumentHeader, MaterialDocumentHeaderSelectable>
{
    public MaterialDocumentHeaderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MaterialDocumentHeaderFluentHelper(
        @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialDocumentHeader> getEntityClass()
    {
        return MaterialDocumentHeader.class;
    }
}
