/*
 * Typed navigation link between the SUPPLYUNASSIGNMENT entity and ObjectT, which can be selected
 * like a field. The private constructor and translateLinkType let inherited link operations return
 * a SUPPLYUNASSIGNMENTLink instead of the generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SUPPLYUNASSIGNMENTSelectable;

import javax.annotation.Nonnull;

public class SUPPLYUNASSIGNMENTLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SUPPLYUNASSIGNMENTLink<ObjectT>, SUPPLYUNASSIGNMENT, ObjectT>
    implements
    SUPPLYUNASSIGNMENTSelectable
{
    public SUPPLYUNASSIGNMENTLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private SUPPLYUNASSIGNMENTLink( final EntityLink<SUPPLYUNASSIGNMENTLink<ObjectT>, SUPPLYUNASSIGNMENT, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SUPPLYUNASSIGNMENTLink<ObjectT> translateLinkType(
        final EntityLink<SUPPLYUNASSIGNMENTLink<ObjectT>, SUPPLYUNASSIGNMENT, ObjectT> link )
    {
        // Wraps the given link in this subclass through the private constructor, which passes it
        // to the base class.
        return new SUPPLYUNASSIGNMENTLink<>(link);
    }
}
