/*
 * Builds a read request for the SpecStatusSchema collection from only a service path, with no key.
 * getEntityClass reports the entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusSchemaSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@code Get} for the entities {@link SpecStatusSchema}.
 */
public class SpecStatusSchemaFluentHelper extends FluentHelperRead<SpecStatusSchemaFluentHelper, SpecStatusSchema, SpecStatusSchemaSelectable>
{
    public SpecStatusSchemaFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SpecStatusSchema> getEntityClass()
    {
        return SpecStatusSchema.class;
    }
}
