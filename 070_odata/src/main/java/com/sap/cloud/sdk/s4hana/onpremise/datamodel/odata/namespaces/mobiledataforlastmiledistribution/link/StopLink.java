/*
 * Typed navigation link from a Stop entity to related entities of type ObjectT, built on the SDK's
 * EntityLink and usable wherever a StopSelectable is accepted. The public constructor takes the
 * navigation property name, and the private copy constructor is reached only through
 * translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Stop;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.StopSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Stop} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class StopLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StopLink<ObjectT>, Stop, ObjectT>
    implements
    StopSelectable
{

    public StopLink( final String fieldName )
    {
        super(fieldName);
    }

    private StopLink( final EntityLink<StopLink<ObjectT>, Stop, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull StopLink<ObjectT> translateLinkType(
        final EntityLink<StopLink<ObjectT>, Stop, ObjectT> link )
    {
        // Rewraps a base-class link as a StopLink, so operations inherited from EntityLink can
        // hand back this subclass type.
        return new StopLink<ObjectT>(link);
    }
}
