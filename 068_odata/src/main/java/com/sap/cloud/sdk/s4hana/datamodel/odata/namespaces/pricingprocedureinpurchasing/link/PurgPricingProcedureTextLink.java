package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Link to {@link PurgPricingProcedureText}, which can be used to resolve links to queried target entities.</p>
 * <p>If you don't need to query the target entity, use {@link PurgPricingProcedureTextOneToOneLink} instead.</p>
 *
 * @param <ObjectT> the type of the VDM object that contains this link.
 */
public class PurgPricingProcedureTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPricingProcedureTextLink<ObjectT>, PurgPricingProcedureText, ObjectT>
    implements
    PurgPricingProcedureTextSelectable
{
    /**
     * Creates a link to a PurgPricingProcedureText under the given field name.
     *
     * @param fieldName the field name under which this link can be de-serialized from a response received from the service.
     */
    public PurgPricingProcedureTextLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Private, so copies are made only through translateLinkType. The given link is handed to
     * EntityLink unchanged.
     */
    private PurgPricingProcedureTextLink(
        final EntityLink<PurgPricingProcedureTextLink<ObjectT>, PurgPricingProcedureText, ObjectT> toClone)
    {
        super(toClone);
    }


    /**
     * EntityLink calls this to turn a link it built back into this concrete type, so chained calls
     * keep the PurgPricingProcedureTextLink type. The result is always a plain
     * PurgPricingProcedureTextLink, even when the source was a one-to-one link.
     */
    @Nonnull
    @Override
    protected PurgPricingProcedureTextLink<ObjectT> translateLinkType(
        final EntityLink<PurgPricingProcedureTextLink<ObjectT>, PurgPricingProcedureText, ObjectT> link )
    {
        return new PurgPricingProcedureTextLink<>(link);
    }

}
