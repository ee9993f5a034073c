package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;

import javax.annotation.Nonnull;

/**
 * Used to construct ordering and filter queries, using the entity name as a prefix.
 * 
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class MatlStkInAcctModLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MatlStkInAcctModLink<ObjectT>, MatlStkInAcctMod, ObjectT>
    implements
    MatlStkInAcctModSelectable
{
    /**
     * Creates a subsidiary link with the given field name prefix before accessing links to other objects or fields.
     * 
     * @param fieldName
     *            The name to use as a prefix.
     */
    public MatlStkInAcctModLink( final String fieldName )
    {
        // The name becomes the prefix for every field and link reached through this link.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType to rewrap a base-class link.
     */
    private MatlStkInAcctModLink( final EntityLink<MatlStkInAcctModLink<ObjectT>, MatlStkInAcctMod, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MatlStkInAcctModLink<ObjectT> translateLinkType(
      final EntityLink<MatlStkInAcctModLink<ObjectT>, MatlStkInAcctMod, ObjectT> link )
    {
        // Rewraps the base link so chained calls keep the MatlStkInAcctModLink type and stay
        // usable as a MatlStkInAcctModSelectable.
        return new MatlStkInAcctModLink<>(link);
    }
}
