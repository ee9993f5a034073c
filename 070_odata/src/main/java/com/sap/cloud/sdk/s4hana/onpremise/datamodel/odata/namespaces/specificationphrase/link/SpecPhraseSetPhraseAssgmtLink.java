/*
 * Typed navigation link from a SpecPhraseSetPhraseAssgmt entity to a related VdmObject, built on
 * the library's EntityLink and accepted wherever a SpecPhraseSetPhraseAssgmtSelectable is
 * expected. Its only logic is translateLinkType, which rewraps a generic EntityLink with matching
 * type parameters as this concrete class by way of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecPhraseSetPhraseAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecPhraseSetPhraseAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Class for traversing {@link SpecPhraseSetPhraseAssgmt}s to other {@link VdmObject}s.
 */
public class SpecPhraseSetPhraseAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SpecPhraseSetPhraseAssgmtLink<ObjectT>, SpecPhraseSetPhraseAssgmt, ObjectT>
    implements
    SpecPhraseSetPhraseAssgmtSelectable
{
    /**
     * fieldName names the navigation property and goes to EntityLink unchanged.
     */
    public SpecPhraseSetPhraseAssgmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class can wrap an existing link.
     */
    private SpecPhraseSetPhraseAssgmtLink(
        final EntityLink<SpecPhraseSetPhraseAssgmtLink<ObjectT>, SpecPhraseSetPhraseAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SpecPhraseSetPhraseAssgmtLink<ObjectT> translateLinkType(
        final EntityLink<SpecPhraseSetPhraseAssgmtLink<ObjectT>, SpecPhraseSetPhraseAssgmt, ObjectT> link )
    {
        return new SpecPhraseSetPhraseAssgmtLink<>(link);
    }
}
