/*
 * Typed link from a SrvcOrdProdRefObject to an object of type ObjectT, built on EntityLink and
 * usable as a SrvcOrdProdRefObjectSelectable. The public constructor starts a link from a field
 * name. The private copy constructor, called only from translateLinkType, lets generic EntityLink
 * results come back as this concrete subclass during chained calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdProdRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdProdRefObject
 */
public class SrvcOrdProdRefObjectLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdProdRefObjectLink<ObjectT>, SrvcOrdProdRefObject, ObjectT>
    implements SrvcOrdProdRefObjectSelectable
{
    public SrvcOrdProdRefObjectLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so external code can only create links from a field name.
     */
    private SrvcOrdProdRefObjectLink(
        final EntityLink<SrvcOrdProdRefObjectLink<ObjectT>, SrvcOrdProdRefObject, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdProdRefObjectLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdProdRefObjectLink<ObjectT>, SrvcOrdProdRefObject, ObjectT> link)
    {
        // Copies link into a new SrvcOrdProdRefObjectLink; the diamond keeps ObjectT the same as
        // in link.
        return new SrvcOrdProdRefObjectLink<>(link);
    }
}
