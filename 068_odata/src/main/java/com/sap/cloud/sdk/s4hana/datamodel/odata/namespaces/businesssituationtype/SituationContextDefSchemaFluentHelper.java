/*
 * Sets up reads of the whole SituationContextDefSchema collection. Apart from the constructor it
 * only supplies the entity class, and all query behaviour is inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefSchemaSelectable;

import javax.annotation.Nonnull;

/**
 * 
 *     Fluent helper class to query the collection "SituationContextDefSchema".
 */
public class SituationContextDefSchemaFluentHelper extends FluentHelperRead<SituationContextDefSchemaFluentHelper, SituationContextDefSchema, SituationContextDefSchemaSelectable>
{
    public SituationContextDefSchemaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefSchema> getEntityClass( )
    {
        return SituationContextDefSchema.class;
    }
}
