/*
 * Describes a named link from Plant to a related type ObjectT. Because it implements
 * PlantSelectable, it can be used wherever Plant selections are accepted. It is built from a field
 * name. translateLinkType converts a base-typed link of the same parameters into this concrete
 * class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Plant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link Plant} entities.
 */
public class PlantLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PlantLink<ObjectT>, Plant, ObjectT>
    implements PlantSelectable
{

    /**
     * The field name is forwarded unchanged to EntityLink and is not checked here.
     */
    public PlantLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only path that copies a base-typed link into a
     * PlantLink.
     */
    private PlantLink( EntityLink<PlantLink<ObjectT>, Plant, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a PlantLink instead of the generic EntityLink, so callers of this override keep the
     * concrete type.
     */
    @Nonnull
    @Override
    protected PlantLink<ObjectT> translateLinkType(
        EntityLink<PlantLink<ObjectT>, Plant, ObjectT> link )
    {
        return new PlantLink<>(link);
    }
}
