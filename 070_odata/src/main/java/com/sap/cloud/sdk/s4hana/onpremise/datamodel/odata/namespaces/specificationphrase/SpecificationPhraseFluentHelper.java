/*
 * Builds read queries over SpecificationPhrase entities on top of FluentHelperRead. This class
 * only forwards the service path, and optionally the entity collection, to the base and names the
 * entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote ERP object {@link SpecificationPhrase}.
 */
public class
    SpecificationPhraseFluentHelper
    extends
        FluentHelperRead<SpecificationPhraseFluentHelper, SpecificationPhrase, SpecificationPhraseSelectable>
{

    public SpecificationPhraseFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Preferred constructor, forwarding the service path together with the entity collection.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecificationPhraseFluentHelper( @Nonnull final String servicePath )
    {
        // Gives the base class the service path alone, without an entity collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SpecificationPhrase> getEntityClass()
    {
        // Provides the runtime Class for the generic entity type, which erasure removes from the
        // base class.
        return SpecificationPhrase.class;
    }

}
