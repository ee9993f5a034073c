/*
 * Typed navigation link from a SpecificationPhraseSetText entity to a related VdmObject, built on
 * EntityLink and implementing SpecificationPhraseSetTextSelectable so it fits wherever that
 * selectable is taken. It holds no fields of its own. translateLinkType converts a generic
 * EntityLink of matching type parameters into this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for traversing {@link SpecificationPhraseSetText}s to other {@link VdmObject}s.
 */
public class SpecificationPhraseSetTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SpecificationPhraseSetTextLink<ObjectT>, SpecificationPhraseSetText, ObjectT>
    implements
    SpecificationPhraseSetTextSelectable
{
    public SpecificationPhraseSetTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so links of this type are copied only inside translateLinkType.
     */
    private SpecificationPhraseSetTextLink(
        final EntityLink<SpecificationPhraseSetTextLink<ObjectT>, SpecificationPhraseSetText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SpecificationPhraseSetTextLink<ObjectT> translateLinkType(
        final EntityLink<SpecificationPhraseSetTextLink<ObjectT>, SpecificationPhraseSetText, ObjectT> link )
    {
        // Always returns a new wrapper around the given link, which satisfies the non-null
        // contract.
        return new SpecificationPhraseSetTextLink<>(link);
    }
}
