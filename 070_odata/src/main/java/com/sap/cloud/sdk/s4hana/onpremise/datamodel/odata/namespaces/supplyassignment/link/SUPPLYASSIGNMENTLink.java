/*
 * Typed navigation link between the SUPPLYASSIGNMENT entity and ObjectT, which can be selected
 * like a field. The private constructor and translateLinkType let inherited link operations return
 * a SUPPLYASSIGNMENTLink instead of the generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SUPPLYASSIGNMENTSelectable;

import javax.annotation.Nonnull;

public class SUPPLYASSIGNMENTLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SUPPLYASSIGNMENTLink<ObjectT>, SUPPLYASSIGNMENT, ObjectT>
    implements
    SUPPLYASSIGNMENTSelectable
{
    public SUPPLYASSIGNMENTLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private SUPPLYASSIGNMENTLink( final EntityLink<SUPPLYASSIGNMENTLink<ObjectT>, SUPPLYASSIGNMENT, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SUPPLYASSIGNMENTLink<ObjectT> translateLinkType(
        final EntityLink<SUPPLYASSIGNMENTLink<ObjectT>, SUPPLYASSIGNMENT, ObjectT> link )
    {
        // Wraps the given link in this subclass through the private constructor, which passes it
        // to the base class.
        return new SUPPLYASSIGNMENTLink<>(link);
    }
}
