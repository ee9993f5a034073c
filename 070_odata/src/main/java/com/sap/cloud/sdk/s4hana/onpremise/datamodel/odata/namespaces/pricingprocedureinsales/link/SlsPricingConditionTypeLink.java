/*
 * Typed link from a parent ObjectT to the SlsPricingConditionType entity. EntityLink holds its
 * state. It also implements SlsPricingConditionTypeSelectable, which lets the link itself serve as
 * a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingConditionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

public class SlsPricingConditionTypeLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT>
    implements
        SlsPricingConditionTypeSelectable
{

    /**
     * The field name goes to EntityLink without change.
     */
    public SlsPricingConditionTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsPricingConditionTypeLink(
        final EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns this subclass for a link with matching type arguments, built through the private
     * copy constructor. This method is that constructor's sole caller here.
     */
    @Override
    @Nonnull
    protected SlsPricingConditionTypeLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT> link )
    {
        return new SlsPricingConditionTypeLink<ObjectT>(link);
    }

}
