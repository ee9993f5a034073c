/*
 * Navigation link from an entity of type ObjectT to IncotermsVersion entities, usable in
 * selections through IncotermsVersionSelectable. translateLinkType turns a generic EntityLink with
 * matching type parameters into this class through the private copy constructor, so a link typed
 * only as EntityLink can come back as an IncotermsVersionLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersion;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsVersionSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link IncotermsVersion} entities, usable for selection.
 */
public class IncotermsVersionLink<ObjectT extends VdmObject<?>> extends EntityLink<IncotermsVersionLink<ObjectT>, IncotermsVersion, ObjectT>
    implements
        IncotermsVersionSelectable
{
    /**
     * Creates a link for the navigation property named by fieldName.
     */
    public IncotermsVersionLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are only made through translateLinkType.
     */
    private IncotermsVersionLink( EntityLink<IncotermsVersionLink<ObjectT>, IncotermsVersion, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected IncotermsVersionLink<ObjectT> translateLinkType( EntityLink<IncotermsVersionLink<ObjectT>, IncotermsVersion, ObjectT> link )
    {
        // Copies the argument into a new instance instead of casting, as it need not already be an
        // IncotermsVersionLink.
        return new IncotermsVersionLink<>(link);
    }
}
