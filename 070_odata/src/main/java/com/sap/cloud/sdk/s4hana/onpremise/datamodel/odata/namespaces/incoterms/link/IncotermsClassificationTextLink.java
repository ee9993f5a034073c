/*
 * Navigation link from an entity of type ObjectT to IncotermsClassificationText entities, usable
 * in selections as an IncotermsClassificationTextSelectable. translateLinkType uses the private
 * copy constructor to turn a generic EntityLink with the same type parameters into this class, so
 * a link typed only as EntityLink can come back as an IncotermsClassificationTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsClassificationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link IncotermsClassificationText} entities, usable for selection.
 */
public class IncotermsClassificationTextLink<ObjectT extends VdmObject<?>> extends EntityLink<IncotermsClassificationTextLink<ObjectT>, IncotermsClassificationText, ObjectT>
    implements
        IncotermsClassificationTextSelectable
{
    /**
     * Creates a link for the navigation property named by fieldName.
     */
    public IncotermsClassificationTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType makes copies.
     */
    private IncotermsClassificationTextLink( EntityLink<IncotermsClassificationTextLink<ObjectT>, IncotermsClassificationText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected IncotermsClassificationTextLink<ObjectT> translateLinkType( EntityLink<IncotermsClassificationTextLink<ObjectT>, IncotermsClassificationText, ObjectT> link )
    {
        // Builds a new instance from the given link rather than casting, since that link may be a
        // plain EntityLink and not this class.
        return new IncotermsClassificationTextLink<>(link);
    }
}
