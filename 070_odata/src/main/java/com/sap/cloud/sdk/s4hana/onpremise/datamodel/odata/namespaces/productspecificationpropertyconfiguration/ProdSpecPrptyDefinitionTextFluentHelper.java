/*
 * Read helper for ProdSpecPrptyDefinitionText entries, which are keyed by definition ID and
 * Language. It binds FluentHelperRead to that type: the constructors pass the service location up,
 * and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionTextSelectable;

import javax.annotation.Nonnull;

public class ProdSpecPrptyDefinitionTextFluentHelper extends FluentHelperRead<ProdSpecPrptyDefinitionTextFluentHelper, ProdSpecPrptyDefinitionText, ProdSpecPrptyDefinitionTextSelectable> {
    public ProdSpecPrptyDefinitionTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     *
     * @deprecated  Use {@link #ProdSpecPrptyDefinitionTextFluentHelper(String,String)}.
     */
    @Deprecated
    public ProdSpecPrptyDefinitionTextFluentHelper(@Nonnull final String servicePath) {
        // This deprecated form supplies only the service path and gives the superclass no entity
        // collection name.
        super(servicePath);
    }

    @Nonnull
    protected Class<ProdSpecPrptyDefinitionText> getEntityClass() {
        return ProdSpecPrptyDefinitionText.class;
    }
}
