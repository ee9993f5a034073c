/*
 * Typed link from EliminationProfitCenterResult to an object of type ObjectT, named by a field and
 * available as an EliminationProfitCenterResultSelectable. It can be created from a field name via
 * the public constructor, or copied from an existing generic link via the private constructor that
 * translateLinkType uses to restore this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.EliminationProfitCenterResultSelectable;

import javax.annotation.Nonnull;

public class EliminationProfitCenterResultLink<ObjectT extends VdmObject<?>> extends EntityLink<EliminationProfitCenterResultLink<ObjectT>, EliminationProfitCenterResult, ObjectT>
        implements
        EliminationProfitCenterResultSelectable
{
    public EliminationProfitCenterResultLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it; the given link is handed to
     * the parent copy constructor.
     */
    private EliminationProfitCenterResultLink( EntityLink<EliminationProfitCenterResultLink<ObjectT>, EliminationProfitCenterResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EliminationProfitCenterResultLink<ObjectT> translateLinkType( EntityLink<EliminationProfitCenterResultLink<ObjectT>, EliminationProfitCenterResult, ObjectT> link )
    {
        return new EliminationProfitCenterResultLink<>(link);
    }
}
