/*
 * A navigation property from an entity of type ObjectT to StaffingData, which can also be selected
 * as StaffingData. The public constructor takes the property name. translateLinkType turns a
 * generic EntityLink back into this concrete type by wrapping it with the private copying
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.StaffingData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.StaffingDataSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property to the {@link StaffingData} entity.
 *
 * @param <ObjectT>
 *            The Java type to use to represent the current entity.
 */
public class StaffingDataLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StaffingDataLink<ObjectT>, StaffingData, ObjectT>
    implements
    StaffingDataSelectable
{
    public StaffingDataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private StaffingDataLink(
        final EntityLink<StaffingDataLink<ObjectT>, StaffingData, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to get a StaffingDataLink rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected StaffingDataLink<ObjectT> translateLinkType(
        final EntityLink<StaffingDataLink<ObjectT>, StaffingData, ObjectT> link )
    {
        return new StaffingDataLink<>(link);
    }
}
