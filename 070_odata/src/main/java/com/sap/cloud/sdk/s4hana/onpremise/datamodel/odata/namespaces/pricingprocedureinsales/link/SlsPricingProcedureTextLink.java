/*
 * Typed link from a parent of type ObjectT to the SlsPricingProcedureText entity, with the data
 * held in EntityLink. Because it implements SlsPricingProcedureTextSelectable, the link can be
 * supplied wherever a selectable of that entity is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

public class SlsPricingProcedureTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPricingProcedureTextLink<ObjectT>, SlsPricingProcedureText, ObjectT>
    implements
        SlsPricingProcedureTextSelectable
{

    /**
     * Forwards the navigation field name as is to EntityLink.
     */
    public SlsPricingProcedureTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsPricingProcedureTextLink(
        final EntityLink<SlsPricingProcedureTextLink<ObjectT>, SlsPricingProcedureText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-creates a link with identical type arguments as SlsPricingProcedureTextLink through the
     * private copy constructor, which has no other caller in this class.
     */
    @Override
    @Nonnull
    protected SlsPricingProcedureTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingProcedureTextLink<ObjectT>, SlsPricingProcedureText, ObjectT> link )
    {
        return new SlsPricingProcedureTextLink<ObjectT>(link);
    }

}
