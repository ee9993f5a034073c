/*
 * Typed navigation link between the SupplyAssignment_2 entity and ObjectT, which can be selected
 * like a field. The private constructor and translateLinkType let inherited link operations return
 * a SupplyAssignment_2Link instead of the generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SupplyAssignment_2Selectable;

import javax.annotation.Nonnull;

public class SupplyAssignment_2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SupplyAssignment_2Link<ObjectT>, SupplyAssignment_2, ObjectT>
    implements
    SupplyAssignment_2Selectable
{
    public SupplyAssignment_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private SupplyAssignment_2Link( final EntityLink<SupplyAssignment_2Link<ObjectT>, SupplyAssignment_2, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SupplyAssignment_2Link<ObjectT> translateLinkType(
        final EntityLink<SupplyAssignment_2Link<ObjectT>, SupplyAssignment_2, ObjectT> link )
    {
        // Wraps the given link in this subclass through the private constructor, which passes it
        // to the base class.
        return new SupplyAssignment_2Link<>(link);
    }
}
