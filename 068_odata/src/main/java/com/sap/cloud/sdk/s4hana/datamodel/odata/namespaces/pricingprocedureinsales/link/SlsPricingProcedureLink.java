/*
 * Navigation link between SlsPricingProcedure and a related object type ObjectT. Passing its own
 * type as the first type argument of EntityLink lets inherited fluent methods keep returning
 * SlsPricingProcedureLink. Implementing the selectable interface lets a link be passed wherever
 * SlsPricingProcedure selections are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureSelectable;

import javax.annotation.Nonnull;

public class SlsPricingProcedureLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SlsPricingProcedureLink<ObjectT>, SlsPricingProcedure, ObjectT>
    implements SlsPricingProcedureSelectable
{
    // This constructor belongs "to the user".
    public SlsPricingProcedureLink( final String fieldName )
    {
        super(fieldName);
    }

    // This constructor is intended for internal use only and is used to create
    // condition classes.
    private SlsPricingProcedureLink( final EntityLink<SlsPricingProcedureLink<ObjectT>, SlsPricingProcedure, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SlsPricingProcedureLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingProcedureLink<ObjectT>, SlsPricingProcedure, ObjectT> link )
    {
        // Rewraps a generic EntityLink produced by the base class into this concrete class, using
        // the private copy constructor, so chained calls keep this type.
        return new SlsPricingProcedureLink<ObjectT>(link);
    }
}
