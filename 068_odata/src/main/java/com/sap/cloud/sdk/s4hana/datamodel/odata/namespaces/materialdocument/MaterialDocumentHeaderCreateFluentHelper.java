/*
 * Creates a MaterialDocumentHeader through the service at the given path. The constructor keeps
 * the entity passed in, and getEntity returns that same instance to the FluentHelperCreate base,
 * not a copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class MaterialDocumentHeaderCreateFluentHelper
    extends
    FluentHelperCreate<MaterialDocumentHeaderCreateFluentHelper, MaterialDocumentHeader>
{
    private final MaterialDocumentHeader entity;

    public MaterialDocumentHeaderCreateFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            MaterialDocumentHeader entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaterialDocumentHeader getEntity()
    {
        return entity;
    }
}
