/*
 * Typed link from EliminationProfitCenter to an object of type ObjectT, named by a field and
 * usable as an EliminationProfitCenterSelectable. The public constructor takes the field name,
 * while the private copy constructor, used by translateLinkType, builds a new instance from a link
 * already typed on EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.EliminationProfitCenterSelectable;

import javax.annotation.Nonnull;

public class EliminationProfitCenterLink<ObjectT extends VdmObject<?>> extends EntityLink<EliminationProfitCenterLink<ObjectT>, EliminationProfitCenter, ObjectT>
        implements
        EliminationProfitCenterSelectable
{
    public EliminationProfitCenterLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType creates instances this way.
     */
    private EliminationProfitCenterLink( EntityLink<EliminationProfitCenterLink<ObjectT>, EliminationProfitCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EliminationProfitCenterLink<ObjectT> translateLinkType( EntityLink<EliminationProfitCenterLink<ObjectT>, EliminationProfitCenter, ObjectT> link )
    {
        return new EliminationProfitCenterLink<>(link);
    }
}
