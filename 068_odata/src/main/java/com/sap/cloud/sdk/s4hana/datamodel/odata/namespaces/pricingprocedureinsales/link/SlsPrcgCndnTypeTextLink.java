/*
 * Typed navigation link from an entity of type ObjectT to SlsPrcgCndnTypeText, used in queries to
 * select or filter through the related entity. The base EntityLink keeps the link's state.
 * translateLinkType wraps a generic base instance back into this concrete type through the private
 * copy constructor, so fluent operations inherited from the base keep returning this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a link from a {@link VdmObject} to {@link SlsPrcgCndnTypeText} for which the cardinality is not
 * known. Use {@link SlsPrcgCndnTypeTextOneToOneLink} for modeling 1 to 1 relationships.<br>
 */
public class SlsPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT>
    implements
        SlsPrcgCndnTypeTextSelectable
{
    public SlsPrcgCndnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; it copies the state of the given link.
     */
    private SlsPrcgCndnTypeTextLink( final EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SlsPrcgCndnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> link )
    {
        return new SlsPrcgCndnTypeTextLink<>(link);
    }
}
