package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class representing a link from a source entity (not part of this link)
 * to a target entity: PurgPricingProcedureItem.
 */
public class PurgPricingProcedureItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPricingProcedureItemLink<ObjectT>, PurgPricingProcedureItem, ObjectT>
    implements
    PurgPricingProcedureItemSelectable
{
    /**
     * Creates a link to type <b>PurgPricingProcedureItem</b>
     * 
     * @param fieldName
     *            Name of the field leading to entity PurgPricingProcedureItem
     */
    public PurgPricingProcedureItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType. Other callers must
     * start from a field name through the public constructor.
     */
    private PurgPricingProcedureItemLink(
        final EntityLink<PurgPricingProcedureItemLink<ObjectT>, PurgPricingProcedureItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink is parameterised with PurgPricingProcedureItemLink itself, and this override
     * hands that concrete type back to the base class. It copies the given link into a new object
     * on every call.
     */
    @Override
    @Nonnull
    protected
        PurgPricingProcedureItemLink<ObjectT>
        translateLinkType(
            final EntityLink<PurgPricingProcedureItemLink<ObjectT>, PurgPricingProcedureItem, ObjectT> link )
    {
        return new PurgPricingProcedureItemLink<>(link);
    }
}
