package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Reads MaterialDocumentHeader entities from the service at the given path. Only the entity class
 * is supplied here; field selection is typed by MaterialDocumentHeaderSelectable and handled by
 * the FluentHelperRead base.
 */
public class MaterialDocumentHeaderFluentHelper
    extends
    FluentHelperRead<MaterialDocumentHeaderFluentHelper, MaterialDocumentHeader, MaterialDocumentHeaderSelectable>
{
    public MaterialDocumentHeaderFluentHelper( @Nonnull final String servicePath )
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
