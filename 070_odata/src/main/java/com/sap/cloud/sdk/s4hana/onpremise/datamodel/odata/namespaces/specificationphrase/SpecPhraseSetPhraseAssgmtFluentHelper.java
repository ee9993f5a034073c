/*
 * Builds read queries over SpecPhraseSetPhraseAssgmt entities by extending FluentHelperRead, which
 * does the query work. From this class the base needs only the service path, optionally the entity
 * collection, and the entity type returned by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecPhraseSetPhraseAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote ERP object {@link SpecPhraseSetPhraseAssgmt}.
 */
public class
    SpecPhraseSetPhraseAssgmtFluentHelper
    extends
        FluentHelperRead<SpecPhraseSetPhraseAssgmtFluentHelper, SpecPhraseSetPhraseAssgmt, SpecPhraseSetPhraseAssgmtSelectable>
{

    public SpecPhraseSetPhraseAssgmtFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Preferred form: both the service path and the entity collection are passed on to the
        // base class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecPhraseSetPhraseAssgmtFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path, so the base class is given no entity collection name.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SpecPhraseSetPhraseAssgmt> getEntityClass()
    {
        // Supplies at run time the entity type that generic erasure hides from the base class.
        return SpecPhraseSetPhraseAssgmt.class;
    }

}
