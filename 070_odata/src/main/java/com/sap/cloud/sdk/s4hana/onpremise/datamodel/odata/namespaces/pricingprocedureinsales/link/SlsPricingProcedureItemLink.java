/*
 * Links a parent of type ObjectT to the SlsPricingProcedureItem entity, with the link state kept
 * in EntityLink. Implementing SlsPricingProcedureItemSelectable lets an instance be used as a
 * selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;

import javax.annotation.Nonnull;

public class SlsPricingProcedureItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPricingProcedureItemLink<ObjectT>, SlsPricingProcedureItem, ObjectT>
    implements
        SlsPricingProcedureItemSelectable
{

    /**
     * Passes the navigation field name straight through to EntityLink.
     */
    public SlsPricingProcedureItemLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsPricingProcedureItemLink(
        final EntityLink<SlsPricingProcedureItemLink<ObjectT>, SlsPricingProcedureItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic link with the same three type arguments as a SlsPricingProcedureItemLink,
     * using the private copy constructor, which nothing else in this class invokes.
     */
    @Override
    @Nonnull
    protected SlsPricingProcedureItemLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingProcedureItemLink<ObjectT>, SlsPricingProcedureItem, ObjectT> link )
    {
        return new SlsPricingProcedureItemLink<ObjectT>(link);
    }

}
