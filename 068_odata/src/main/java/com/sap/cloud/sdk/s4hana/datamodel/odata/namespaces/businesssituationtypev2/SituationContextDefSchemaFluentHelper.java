/*
 * Reads SituationContextDefSchema entities through the generic read helper, which is typed by this
 * helper, the entity class and its selectable, so fluent calls keep returning this subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefSchemaSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to read SituationContextDefSchema entities.
 */
public class SituationContextDefSchemaFluentHelper
    extends
    FluentHelperRead<SituationContextDefSchemaFluentHelper, SituationContextDefSchema, SituationContextDefSchemaSelectable>
{

    public SituationContextDefSchemaFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection ) {
        // Both arguments go unchanged to the superclass, and nothing is checked here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefSchema> getEntityClass() {
        // Supplies the entity class that the generic superclass cannot infer at runtime.
        return SituationContextDefSchema.class;
    }
}
