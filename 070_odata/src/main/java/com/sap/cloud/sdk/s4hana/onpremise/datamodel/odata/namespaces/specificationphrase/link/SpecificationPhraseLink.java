/*
 * Typed navigation link from a SpecificationPhrase entity to a related VdmObject, extending
 * EntityLink and implementing SpecificationPhraseSelectable so it can be passed where that
 * selectable is required. All state lives in the base class. translateLinkType rewraps a generic
 * link of matching type parameters as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhrase;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSelectable;

import javax.annotation.Nonnull;

/**
 * Class for traversing {@link SpecificationPhrase}s to other {@link VdmObject}s.
 */
public class SpecificationPhraseLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SpecificationPhraseLink<ObjectT>, SpecificationPhrase, ObjectT>
    implements
    SpecificationPhraseSelectable
{
    public SpecificationPhraseLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is used only by translateLinkType, which is the one caller in this
     * class.
     */
    private SpecificationPhraseLink(
        final EntityLink<SpecificationPhraseLink<ObjectT>, SpecificationPhrase, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SpecificationPhraseLink<ObjectT> translateLinkType(
        final EntityLink<SpecificationPhraseLink<ObjectT>, SpecificationPhrase, ObjectT> link )
    {
        // Returns a fresh instance built from the given link, never null.
        return new SpecificationPhraseLink<>(link);
    }
}
