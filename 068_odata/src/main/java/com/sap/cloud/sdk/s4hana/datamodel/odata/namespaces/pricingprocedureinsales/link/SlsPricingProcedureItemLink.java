/*
 * Typed navigation link from an entity of type ObjectT to SlsPricingProcedureItem, used in queries
 * to select or filter through the related entity. The base EntityLink keeps the link's state.
 * translateLinkType wraps a generic base instance back into this concrete type through the private
 * copy constructor, so fluent operations inherited from the base keep returning this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a link from a {@link VdmObject} to {@link SlsPricingProcedureItem} for which the cardinality is
 * not known. Use {@link SlsPricingProcedureItemOneToOneLink} for modeling 1 to 1 relationships.<br>
 */
public class SlsPricingProcedureItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPricingProcedureItemLink<ObjectT>, SlsPricingProcedureItem, ObjectT>
    implements
        SlsPricingProcedureItemSelectable
{
    public SlsPricingProcedureItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; it copies the state of the given link into a new
     * instance.
     */
    private SlsPricingProcedureItemLink( final EntityLink<SlsPricingProcedureItemLink<ObjectT>, SlsPricingProcedureItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SlsPricingProcedureItemLink<ObjectT> translateLinkType(
        final EntityLink<SlsPricingProcedureItemLink<ObjectT>, SlsPricingProcedureItem, ObjectT> link )
    {
        return new SlsPricingProcedureItemLink<>(link);
    }
}
