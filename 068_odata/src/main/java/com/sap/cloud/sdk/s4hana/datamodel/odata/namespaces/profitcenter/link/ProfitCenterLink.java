/*
 * Typed navigation link from ProfitCenter to a related object of type ObjectT, identified by the
 * navigation property name. Naming this class as the self type of EntityLink lets inherited fluent
 * methods return it, and translateLinkType rebuilds a generic EntityLink as this class through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT>
    implements ProfitCenterSelectable
{

    public ProfitCenterLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Private, so the one shown path to it is translateLinkType, keeping every copy of this
     * concrete type.
     */
    private ProfitCenterLink(
        final EntityLink<ProfitCenterLink<ObjectT>,
            ProfitCenter,
            ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfitCenterLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterLink<ObjectT>,
            ProfitCenter,
            ObjectT> toTranslate )
    {
        return new ProfitCenterLink<>(toTranslate);
    }
}
