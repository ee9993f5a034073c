/*
 * Reads a collection of FunctionalAreaText entities through the generic read helper, which gets
 * only the service path and the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

public class FunctionalAreaTextFluentHelper
    extends
    FluentHelperRead<FunctionalAreaTextFluentHelper, FunctionalAreaText, FunctionalAreaTextSelectable> {
    public FunctionalAreaTextFluentHelper( @Nonnull final String servicePath,
                                           @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<FunctionalAreaText> getEntityClass() {
        // Gives the base reader the entity type that its results are typed as.
        return FunctionalAreaText.class;
    }
}
