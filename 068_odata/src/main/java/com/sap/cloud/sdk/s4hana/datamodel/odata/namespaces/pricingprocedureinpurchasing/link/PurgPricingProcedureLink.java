package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Link to {@link PurgPricingProcedure}, which can be used to resolve links to queried target entities.</p>
 * <p>If you don't need to query the target entity, use {@link PurgPricingProcedureOneToOneLink} instead.</p>
 *
 * @param <ObjectT> the type of the VDM object that contains this link.
 */
public class PurgPricingProcedureLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPricingProcedureLink<ObjectT>, PurgPricingProcedure, ObjectT>
    implements
    PurgPricingProcedureSelectable
{
    /**
     * Creates a link to a PurgPricingProcedure under the given field name.
     *
     * @param fieldName the field name under which this link can be de-serialized from a response received from the service.
     */
    public PurgPricingProcedureLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Private, so copies are made only through translateLinkType. The given link is handed to
     * EntityLink unchanged.
     */
    private PurgPricingProcedureLink(
        final EntityLink<PurgPricingProcedureLink<ObjectT>, PurgPricingProcedure, ObjectT> toClone)
    {
        super(toClone);
    }


    /**
     * EntityLink calls this to turn a link it built back into this concrete type, so chained calls
     * keep the PurgPricingProcedureLink type. The result is always a plain
     * PurgPricingProcedureLink, even when the source was a one-to-one link.
     */
    @Nonnull
    @Override
    protected PurgPricingProcedureLink<ObjectT> translateLinkType(
        final EntityLink<PurgPricingProcedureLink<ObjectT>, PurgPricingProcedure, ObjectT> link )
    {
        return new PurgPricingProcedureLink<>(link);
    }

}
