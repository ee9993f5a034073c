/*
 * Navigation link from an entity of type ObjectT to IncotermsVersionText entities, usable in
 * selections as an IncotermsVersionTextSelectable. translateLinkType uses the private copy
 * constructor to turn a generic EntityLink with the same type parameters into this class, so a
 * link typed only as EntityLink can come back as an IncotermsVersionTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsVersionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link IncotermsVersionText} entities, usable for selection.
 */
public class IncotermsVersionTextLink<ObjectT extends VdmObject<?>> extends EntityLink<IncotermsVersionTextLink<ObjectT>, IncotermsVersionText, ObjectT>
    implements
        IncotermsVersionTextSelectable
{
    /**
     * Creates a link for the navigation property named by fieldName.
     */
    public IncotermsVersionTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType makes copies.
     */
    private IncotermsVersionTextLink( EntityLink<IncotermsVersionTextLink<ObjectT>, IncotermsVersionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected IncotermsVersionTextLink<ObjectT> translateLinkType( EntityLink<IncotermsVersionTextLink<ObjectT>, IncotermsVersionText, ObjectT> link )
    {
        // Builds a new instance from the given link rather than casting, since that link may be a
        // plain EntityLink and not this class.
        return new IncotermsVersionTextLink<>(link);
    }
}
