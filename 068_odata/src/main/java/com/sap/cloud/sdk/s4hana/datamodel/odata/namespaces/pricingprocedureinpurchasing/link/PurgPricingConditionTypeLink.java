package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Link class representing a link from a source entity (not part of this link)
 * to a target entity: PurgPricingConditionType.
 */
public class PurgPricingConditionTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT>
    implements
    PurgPricingConditionTypeSelectable
{
    /**
     * Creates a link to type <b>PurgPricingConditionType</b>
     * 
     * @param fieldName
     *            Name of the field leading to entity PurgPricingConditionType
     */
    public PurgPricingConditionTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private constructor, so no other code can copy an
     * EntityLink into this link type.
     */
    private PurgPricingConditionTypeLink(
        final EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The first type parameter of EntityLink is this class. This override restores that concrete
     * type by wrapping the given link in a new PurgPricingConditionTypeLink, so it never returns
     * null.
     */
    @Override
    @Nonnull
    protected
        PurgPricingConditionTypeLink<ObjectT>
        translateLinkType(
            final EntityLink<PurgPricingConditionTypeLink<ObjectT>, PurgPricingConditionType, ObjectT> link )
    {
        return new PurgPricingConditionTypeLink<>(link);
    }
}
