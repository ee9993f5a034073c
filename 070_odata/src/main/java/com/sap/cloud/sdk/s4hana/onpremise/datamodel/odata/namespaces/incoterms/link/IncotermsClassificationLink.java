/*
 * Navigation link from an entity of type ObjectT to IncotermsClassification entities, usable in
 * selections through IncotermsClassificationSelectable. translateLinkType turns a generic
 * EntityLink of the matching type parameters into this class by way of the private copy
 * constructor, so a link typed only as EntityLink can be returned as an
 * IncotermsClassificationLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsClassificationSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link IncotermsClassification} entities, usable for selection.
 */
public class IncotermsClassificationLink<ObjectT extends VdmObject<?>> extends EntityLink<IncotermsClassificationLink<ObjectT>, IncotermsClassification, ObjectT>
    implements
        IncotermsClassificationSelectable
{
    /**
     * Creates a link for the navigation property named by fieldName.
     */
    public IncotermsClassificationLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are only made through translateLinkType.
     */
    private IncotermsClassificationLink( EntityLink<IncotermsClassificationLink<ObjectT>, IncotermsClassification, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected IncotermsClassificationLink<ObjectT> translateLinkType( EntityLink<IncotermsClassificationLink<ObjectT>, IncotermsClassification, ObjectT> link )
    {
        // Wraps the argument in a new instance instead of casting, because the given link need not
        // already be an IncotermsClassificationLink.
        return new IncotermsClassificationLink<>(link);
    }
}
