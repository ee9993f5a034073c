package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model representation to select {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod} fields of T{@code <ObjectT>} object type for use in Fluent API calls.
 * @param <ObjectT>
 *            The type of the navigation property.
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod
 */
public class MatlStkInAcctModLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MatlStkInAcctModLink<ObjectT>, MatlStkInAcctMod, ObjectT>
    implements
    MatlStkInAcctModSelectable
{
    public MatlStkInAcctModLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Only translateLinkType uses it, to rewrap a link that the base
     * class has built.
     */
    private MatlStkInAcctModLink( EntityLink<MatlStkInAcctModLink<ObjectT>, MatlStkInAcctMod, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base-class operations produce a generic EntityLink. Wrapping it here keeps the result typed
     * as this link class, so it still counts as a MatlStkInAcctModSelectable for selection.
     */
    @Override
    @Nonnull
    protected MatlStkInAcctModLink<ObjectT> translateLinkType( EntityLink<MatlStkInAcctModLink<ObjectT>, MatlStkInAcctMod, ObjectT> link )
    {
        return new MatlStkInAcctModLink<>(link);
    }
}
