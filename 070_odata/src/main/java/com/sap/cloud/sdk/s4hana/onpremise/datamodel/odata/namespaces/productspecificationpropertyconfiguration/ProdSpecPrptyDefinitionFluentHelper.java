/*
 * Read helper that ties the generic FluentHelperRead query machinery to ProdSpecPrptyDefinition:
 * the constructors pass the service location up to the superclass, and getEntityClass names the
 * entity type the helper works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionSelectable;

import javax.annotation.Nonnull;

public class ProdSpecPrptyDefinitionFluentHelper extends FluentHelperRead<ProdSpecPrptyDefinitionFluentHelper, ProdSpecPrptyDefinition, ProdSpecPrptyDefinitionSelectable> {
    /**
     * Both the service path and the entity collection name go straight to the superclass, and
     * nothing is checked here.
     */
    public ProdSpecPrptyDefinitionFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     *
     * @deprecated  Use {@link #ProdSpecPrptyDefinitionFluentHelper(String,String)}.
     */
    @Deprecated
    public ProdSpecPrptyDefinitionFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<ProdSpecPrptyDefinition> getEntityClass() {
        return ProdSpecPrptyDefinition.class;
    }
}
