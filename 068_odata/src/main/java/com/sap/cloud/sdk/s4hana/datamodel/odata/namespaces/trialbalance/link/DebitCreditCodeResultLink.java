/*
 * Typed link from DebitCreditCodeResult to an object of type ObjectT, identified by a field name
 * and usable wherever a DebitCreditCodeResultSelectable is expected. The public constructor starts
 * a link from that name, and the private copy constructor rebuilds one from an existing generic
 * link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DebitCreditCodeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.DebitCreditCodeResultSelectable;

import javax.annotation.Nonnull;

public class DebitCreditCodeResultLink<ObjectT extends VdmObject<?>> extends EntityLink<DebitCreditCodeResultLink<ObjectT>, DebitCreditCodeResult, ObjectT>
        implements
        DebitCreditCodeResultSelectable
{
    public DebitCreditCodeResultLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private DebitCreditCodeResultLink( EntityLink<DebitCreditCodeResultLink<ObjectT>, DebitCreditCodeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DebitCreditCodeResultLink<ObjectT> translateLinkType( EntityLink<DebitCreditCodeResultLink<ObjectT>, DebitCreditCodeResult, ObjectT> link )
    {
        return new DebitCreditCodeResultLink<>(link);
    }
}
