package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class representing a link from a source entity (not part of this link)
 * to a target entity: PurgPrcgProcedItemText.
 */
public class PurgPrcgProcedItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPrcgProcedItemTextLink<ObjectT>, PurgPrcgProcedItemText, ObjectT>
    implements
    PurgPrcgProcedItemTextSelectable
{
    /**
     * Creates a link to type <b>PurgPrcgProcedItemText</b>
     * 
     * @param fieldName
     *            Name of the field leading to entity PurgPrcgProcedItemText
     */
    public PurgPrcgProcedItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType. Other code starts
     * from the public constructor, which takes a field name.
     */
    private PurgPrcgProcedItemTextLink(
        final EntityLink<PurgPrcgProcedItemTextLink<ObjectT>, PurgPrcgProcedItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Because EntityLink is typed with PurgPrcgProcedItemTextLink itself, the base class relies on
     * this method to get the concrete type back. Each call copies the given link into a fresh
     * object.
     */
    @Override
    @Nonnull
    protected
        PurgPrcgProcedItemTextLink<ObjectT>
        translateLinkType(
            final EntityLink<PurgPrcgProcedItemTextLink<ObjectT>, PurgPrcgProcedItemText, ObjectT> link )
    {
        return new PurgPrcgProcedItemTextLink<>(link);
    }
}
