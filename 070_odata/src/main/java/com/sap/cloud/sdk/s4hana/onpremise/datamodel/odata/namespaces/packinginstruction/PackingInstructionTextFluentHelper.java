package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the CRUD operation 'getAll'
 */
@SuppressWarnings( "deprecation" )
public class PackingInstructionTextFluentHelper extends FluentHelperRead<PackingInstructionTextFluentHelper, PackingInstructionText, PackingInstructionTextSelectable>
{
    /**
     * Fluent helper class for the CRUD operation 'getAll'
     */
    public PackingInstructionTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection name is passed through unchanged; the deprecated constructor below
        // supplies only the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper class for the CRUD operation 'getAll'
     */
    @Deprecated
    public PackingInstructionTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<PackingInstructionText> getEntityClass()
    {
        // Must stay PackingInstructionText to match the entity type argument given to
        // FluentHelperRead.
        return PackingInstructionText.class;
    }
}
