/*
 * Gives Plant a typed navigation link by extending EntityLink with this class as its first type
 * argument and implementing PlantSelectable, so it can be passed wherever a Plant selectable is
 * taken. translateLinkType uses the private copy constructor to rewrap a generic EntityLink as a
 * PlantLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Plant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Plant} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PlantLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PlantLink<ObjectT>, Plant, ObjectT>
    implements
    PlantSelectable
{

    /**
     * Starts a link from its navigation field name, given to EntityLink as is.
     */
    public PlantLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller.
     */
    private PlantLink( final EntityLink<PlantLink<ObjectT>, Plant, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PlantLink<ObjectT> translateLinkType(
        final EntityLink<PlantLink<ObjectT>, Plant, ObjectT> link )
    {
        // Returns a fresh PlantLink on each call, never null.
        return new PlantLink<ObjectT>(link);
    }
}
