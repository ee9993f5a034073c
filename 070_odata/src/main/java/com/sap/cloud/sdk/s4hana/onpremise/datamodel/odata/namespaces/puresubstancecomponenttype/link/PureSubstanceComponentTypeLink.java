/*
 * A link from an object of type ObjectT to PureSubstanceComponentType entities, named by a field
 * name and selectable like the entity's fields. translateLinkType turns a generic link with the
 * same type arguments into this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstanceComponentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstanceComponentTypeSelectable;

import javax.annotation.Nonnull;

public class PureSubstanceComponentTypeLink<ObjectT extends VdmObject<?>> extends EntityLink<PureSubstanceComponentTypeLink<ObjectT>, PureSubstanceComponentType, ObjectT> implements PureSubstanceComponentTypeSelectable
{
    /**
     * Creates a link from the navigation property's field name alone.
     */
    public PureSubstanceComponentTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot call it, and within the class only translateLinkType uses
     * it.
     */
    private PureSubstanceComponentTypeLink( final EntityLink<PureSubstanceComponentTypeLink<ObjectT>, PureSubstanceComponentType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PureSubstanceComponentTypeLink<ObjectT> translateLinkType( final EntityLink<PureSubstanceComponentTypeLink<ObjectT>, PureSubstanceComponentType, ObjectT> link )
    {
        // Wraps the given link in a new object of this class rather than casting it, so the result
        // has this exact type.
        return new PureSubstanceComponentTypeLink<>(link);
    }
}
