/*
 * Typed navigation link from a SpecificationPhraseSet entity to a related VdmObject, extending
 * EntityLink and serving as a SpecificationPhraseSetSelectable. Construction by field name and
 * copying both delegate to EntityLink. translateLinkType gives the base class a way to turn a
 * generic link with the same type parameters into this concrete subtype.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetSelectable;

import javax.annotation.Nonnull;

/**
 * Class for traversing {@link SpecificationPhraseSet}s to other {@link VdmObject}s.
 */
public class SpecificationPhraseSetLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SpecificationPhraseSetLink<ObjectT>, SpecificationPhraseSet, ObjectT>
    implements
    SpecificationPhraseSetSelectable
{
    /**
     * Identifies the navigation property by its field name and passes it unchanged to EntityLink.
     */
    public SpecificationPhraseSetLink( final String fieldName )
    {
        super(fieldName);
    }

    private SpecificationPhraseSetLink(
        final EntityLink<SpecificationPhraseSetLink<ObjectT>, SpecificationPhraseSet, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SpecificationPhraseSetLink<ObjectT> translateLinkType(
        final EntityLink<SpecificationPhraseSetLink<ObjectT>, SpecificationPhraseSet, ObjectT> link )
    {
        // Delegates to the private constructor, so the returned object is a new
        // SpecificationPhraseSetLink rather than the argument itself.
        return new SpecificationPhraseSetLink<>(link);
    }
}
