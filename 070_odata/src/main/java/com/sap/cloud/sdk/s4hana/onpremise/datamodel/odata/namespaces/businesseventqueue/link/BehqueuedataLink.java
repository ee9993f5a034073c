/*
 * Typed reference from an ObjectT to related Behqueuedata entities, usable in select queries
 * through BehqueuedataSelectable; translateLinkType rewraps generic EntityLink results in this
 * class so chained calls keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.Behqueuedata;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BehqueuedataSelectable;

import javax.annotation.Nonnull;

public class BehqueuedataLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<BehqueuedataLink<ObjectT>, Behqueuedata, ObjectT>
    implements
        BehqueuedataSelectable
{

    public BehqueuedataLink( final String fieldName )
    {
        // The name is handed unchanged to EntityLink.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private BehqueuedataLink( final EntityLink<BehqueuedataLink<ObjectT>, Behqueuedata, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BehqueuedataLink<ObjectT> translateLinkType(
        final EntityLink<BehqueuedataLink<ObjectT>, Behqueuedata, ObjectT> link )
    {
        return new BehqueuedataLink<>(link);
    }

}
