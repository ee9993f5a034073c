/*
 * Navigation link between SlsPricingProcedureText and a related object type ObjectT. Passing its
 * own type to EntityLink keeps inherited fluent methods returning SlsPricingProcedureTextLink. The
 * selectable interface lets a link stand in wherever SlsPricingProcedureText selections are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

public class SlsPricingProcedureTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SlsPricingProcedureTextLink<ObjectT>, SlsPricingProcedureText, ObjectT>
    implements SlsPricingProcedureTextSelectable
{
    // This constructor belongs "to the user".
    public SlsPricingProcedureTextLink( final String fieldName )
    {
        super(fieldName);
    }

    // This constructor is intended for internal use only and is used to create
    // condition classes.
    private SlsPricingProcedureTextLink( final EntityLink<SlsPricingProcedureTextLink<ObjectT>, SlsPricingProcedureText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SlsPricingProcedureTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingProcedureTextLink<ObjectT>, SlsPricingProcedureText, ObjectT> link )
    {
        // Converts a generic EntityLink from the base class back into this concrete class through
        // the private copy constructor. Without it, derived links would lose the
        // SlsPricingProcedureTextLink type and its selectable role.
        return new SlsPricingProcedureTextLink<ObjectT>(link);
    }
}
