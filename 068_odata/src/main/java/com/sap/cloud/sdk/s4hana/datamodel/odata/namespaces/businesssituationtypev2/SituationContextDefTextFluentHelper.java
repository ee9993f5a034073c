/*
 * Reads SituationContextDefText entities as a collection, whereas the by-key helper fetches a
 * single one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to read SituationContextDefText entities.
 */
public class SituationContextDefTextFluentHelper
    extends
    FluentHelperRead<SituationContextDefTextFluentHelper, SituationContextDefText, SituationContextDefTextSelectable>
{

    public SituationContextDefTextFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection ) {
        // The service path and collection name pass to the superclass unchecked.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefText> getEntityClass() {
        // Supplies the entity class that the generic superclass expects.
        return SituationContextDefText.class;
    }
}
