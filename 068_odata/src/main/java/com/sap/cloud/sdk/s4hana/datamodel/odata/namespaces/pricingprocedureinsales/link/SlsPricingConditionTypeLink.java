/*
 * Typed navigation link from an entity of type ObjectT to SlsPricingConditionType, used in queries
 * to select or filter through the related entity. The base EntityLink keeps the link's state.
 * translateLinkType wraps a generic base instance back into this concrete type through the private
 * copy constructor, so fluent operations inherited from the base keep returning this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingConditionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a link from a {@link VdmObject} to {@link SlsPricingConditionType} for which the cardinality is
 * not known. Use {@link SlsPricingConditionTypeOneToOneLink} for modeling 1 to 1 relationships.<br>
 */
public class SlsPricingConditionTypeLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT>
    implements
        SlsPricingConditionTypeSelectable
{
    public SlsPricingConditionTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; it copies the state of the given link into a new
     * instance.
     */
    private SlsPricingConditionTypeLink( final EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SlsPricingConditionTypeLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingConditionTypeLink<ObjectT>, SlsPricingConditionType, ObjectT> link )
    {
        return new SlsPricingConditionTypeLink<>(link);
    }
}
