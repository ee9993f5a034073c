/*
 * Builds read queries over SpecificationPhraseItem entities by extending FluentHelperRead. The
 * constructors only forward the service path, and optionally the entity collection, to the base,
 * which takes the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote ERP object {@link SpecificationPhraseItem}.
 */
public class
    SpecificationPhraseItemFluentHelper
    extends
        FluentHelperRead<SpecificationPhraseItemFluentHelper, SpecificationPhraseItem, SpecificationPhraseItemSelectable>
{

    public SpecificationPhraseItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Preferred constructor: the service path and entity collection both reach the base class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecificationPhraseItemFluentHelper( @Nonnull final String servicePath )
    {
        // Supplies the base class with the service path and no entity collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SpecificationPhraseItem> getEntityClass()
    {
        // Gives the base class a runtime Class for its generic entity type, which erasure would
        // otherwise hide.
        return SpecificationPhraseItem.class;
    }

}
