/*
 * Typed navigation link from an entity of type ObjectT to SlsPrcgProcedItemText, used in queries
 * to select or filter through the related entity. The base EntityLink keeps the link's state.
 * translateLinkType wraps a generic base instance back into this concrete type through the private
 * copy constructor, so fluent operations inherited from the base keep returning this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a link from a {@link VdmObject} to {@link SlsPrcgProcedItemText} for which the cardinality is not
 * known. Use {@link SlsPrcgProcedItemTextOneToOneLink} for modeling 1 to 1 relationships.<br>
 */
public class SlsPrcgProcedItemTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgProcedItemTextLink<ObjectT>, SlsPrcgProcedItemText, ObjectT>
    implements
        SlsPrcgProcedItemTextSelectable
{
    public SlsPrcgProcedItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; it copies the state of the given link into a new
     * instance.
     */
    private SlsPrcgProcedItemTextLink( final EntityLink<SlsPrcgProcedItemTextLink<ObjectT>, SlsPrcgProcedItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SlsPrcgProcedItemTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgProcedItemTextLink<ObjectT>, SlsPrcgProcedItemText, ObjectT> link )
    {
        return new SlsPrcgProcedItemTextLink<>(link);
    }
}
