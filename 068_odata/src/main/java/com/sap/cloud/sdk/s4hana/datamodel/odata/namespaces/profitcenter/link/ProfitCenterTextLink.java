/*
 * Typed navigation link from ProfitCenterText to a related object of type ObjectT, identified by
 * the navigation property name. Using this class as the self type of EntityLink lets inherited
 * fluent methods return it, and translateLinkType rebuilds a generic EntityLink as this class
 * through the private copy constructor, so the specific type is never lost.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT>
    implements
        ProfitCenterTextSelectable
{

    public ProfitCenterTextLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Private, so the one shown path to it is translateLinkType, keeping every copy of this
     * concrete type.
     */
    private ProfitCenterTextLink(
        final EntityLink<ProfitCenterTextLink<ObjectT>,
            ProfitCenterText,
            ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfitCenterTextLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterTextLink<ObjectT>,
            ProfitCenterText,
            ObjectT> toTranslate )
    {
        return new ProfitCenterTextLink<>(toTranslate);
    }
}
