/*
 * Typed link from a SrvcOrdItmProdRefObject to an object of type ObjectT, built on EntityLink and
 * usable as a SrvcOrdItmProdRefObjectSelectable. A link is created from a field name.
 * translateLinkType rewraps any generic EntityLink through the private copy constructor, so that
 * fluent calls inherited from the base class keep yielding this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItmProdRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdItmProdRefObject
 */
public class SrvcOrdItmProdRefObjectLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdItmProdRefObjectLink<ObjectT>, SrvcOrdItmProdRefObject, ObjectT>
    implements SrvcOrdItmProdRefObjectSelectable
{
    public SrvcOrdItmProdRefObjectLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType; the copying itself is done by the base class.
     */
    private SrvcOrdItmProdRefObjectLink(
            final EntityLink<SrvcOrdItmProdRefObjectLink<ObjectT>, SrvcOrdItmProdRefObject, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdItmProdRefObjectLink<ObjectT> translateLinkType(
            final EntityLink<SrvcOrdItmProdRefObjectLink<ObjectT>, SrvcOrdItmProdRefObject, ObjectT> link)
    {
        // The result is a new SrvcOrdItmProdRefObjectLink holding the state of link, with ObjectT
        // unchanged.
        return new SrvcOrdItmProdRefObjectLink<>(link);
    }
}
