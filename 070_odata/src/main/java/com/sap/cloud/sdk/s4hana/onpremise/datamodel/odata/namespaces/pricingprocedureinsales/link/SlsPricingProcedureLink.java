/*
 * Navigation link from a parent ObjectT to the SlsPricingProcedure entity. It keeps no state of
 * its own beyond EntityLink. Through SlsPricingProcedureSelectable it also counts as a selectable
 * of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureSelectable;

import javax.annotation.Nonnull;

public class SlsPricingProcedureLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPricingProcedureLink<ObjectT>, SlsPricingProcedure, ObjectT>
    implements
        SlsPricingProcedureSelectable
{

    /**
     * Gives the field name unchanged to EntityLink.
     */
    public SlsPricingProcedureLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsPricingProcedureLink(
        final EntityLink<SlsPricingProcedureLink<ObjectT>, SlsPricingProcedure, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a link with these type arguments into this subclass via the private copy
     * constructor, which is only called from this method.
     */
    @Override
    @Nonnull
    protected SlsPricingProcedureLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingProcedureLink<ObjectT>, SlsPricingProcedure, ObjectT> link )
    {
        return new SlsPricingProcedureLink<ObjectT>(link);
    }

}
