/*
 * Typed navigation link from a SpecificationPhraseItem entity to a related VdmObject, layered on
 * EntityLink and usable as a SpecificationPhraseItemSelectable. The constructors only delegate to
 * the base class. translateLinkType turns a generic EntityLink of the same type parameters back
 * into this subtype, so the result keeps the SpecificationPhraseItemLink type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class for traversing {@link SpecificationPhraseItem}s to other {@link VdmObject}s.
 */
public class SpecificationPhraseItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SpecificationPhraseItemLink<ObjectT>, SpecificationPhraseItem, ObjectT>
    implements
    SpecificationPhraseItemSelectable
{
    /**
     * The field name is handed straight to EntityLink without any check here.
     */
    public SpecificationPhraseItemLink( final String fieldName )
    {
        super(fieldName);
    }

    private SpecificationPhraseItemLink(
        final EntityLink<SpecificationPhraseItemLink<ObjectT>, SpecificationPhraseItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SpecificationPhraseItemLink<ObjectT> translateLinkType(
        final EntityLink<SpecificationPhraseItemLink<ObjectT>, SpecificationPhraseItem, ObjectT> link )
    {
        // Wraps the given link through the private copy constructor and always returns a new
        // instance.
        return new SpecificationPhraseItemLink<>(link);
    }
}
