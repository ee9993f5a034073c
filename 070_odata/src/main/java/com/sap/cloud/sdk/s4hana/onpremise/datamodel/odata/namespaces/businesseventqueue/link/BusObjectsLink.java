/*
 * Typed reference from an ObjectT to related BusObjects entities, selectable through
 * BusObjectsSelectable; translateLinkType rewraps a generic EntityLink in this class so fluent
 * calls keep returning BusObjectsLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusObjects;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusObjectsSelectable;

import javax.annotation.Nonnull;

public class BusObjectsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<BusObjectsLink<ObjectT>, BusObjects, ObjectT>
    implements
        BusObjectsSelectable
{

    public BusObjectsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances built from an existing link come only from translateLinkType.
     */
    private BusObjectsLink( final EntityLink<BusObjectsLink<ObjectT>, BusObjects, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BusObjectsLink<ObjectT> translateLinkType(
        final EntityLink<BusObjectsLink<ObjectT>, BusObjects, ObjectT> link )
    {
        // Wraps the link rather than returning it, giving callers the BusObjectsLink subtype.
        return new BusObjectsLink<>(link);
    }

}
