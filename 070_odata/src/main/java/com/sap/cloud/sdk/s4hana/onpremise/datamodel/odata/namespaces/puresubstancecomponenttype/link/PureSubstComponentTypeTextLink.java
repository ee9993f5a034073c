/*
 * A link from an object of type ObjectT to PureSubstComponentTypeText entities, named by a field
 * name and selectable like the entity's fields. translateLinkType turns a generic link with the
 * same type arguments into this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstComponentTypeTextSelectable;

import javax.annotation.Nonnull;

public class PureSubstComponentTypeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<PureSubstComponentTypeTextLink<ObjectT>, PureSubstComponentTypeText, ObjectT> implements PureSubstComponentTypeTextSelectable
{
    /**
     * Creates a link from the navigation property's field name alone.
     */
    public PureSubstComponentTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot call it, and within the class only translateLinkType uses
     * it.
     */
    private PureSubstComponentTypeTextLink( final EntityLink<PureSubstComponentTypeTextLink<ObjectT>, PureSubstComponentTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PureSubstComponentTypeTextLink<ObjectT> translateLinkType( final EntityLink<PureSubstComponentTypeTextLink<ObjectT>, PureSubstComponentTypeText, ObjectT> link )
    {
        // Wraps the given link in a new object of this class rather than casting it, so the result
        // has this exact type.
        return new PureSubstComponentTypeTextLink<>(link);
    }
}
