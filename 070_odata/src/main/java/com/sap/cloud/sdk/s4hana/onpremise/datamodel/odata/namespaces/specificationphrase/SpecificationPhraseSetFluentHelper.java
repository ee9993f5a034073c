/*
 * Builds read queries over SpecificationPhraseSet entities through FluentHelperRead. This class
 * forwards the service path, and optionally the entity collection, to the base and names the
 * entity type in getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote ERP object {@link SpecificationPhraseSet}.
 */
public class
    SpecificationPhraseSetFluentHelper
    extends
        FluentHelperRead<SpecificationPhraseSetFluentHelper, SpecificationPhraseSet, SpecificationPhraseSetSelectable>
{

    public SpecificationPhraseSetFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Preferred constructor, passing both the service path and the entity collection to the
        // base class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecificationPhraseSetFluentHelper( @Nonnull final String servicePath )
    {
        // Forwards only the service path, so the base class gets no entity collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SpecificationPhraseSet> getEntityClass()
    {
        // Supplies the runtime Class for the generic entity type that erasure hides from the base
        // class.
        return SpecificationPhraseSet.class;
    }

}
