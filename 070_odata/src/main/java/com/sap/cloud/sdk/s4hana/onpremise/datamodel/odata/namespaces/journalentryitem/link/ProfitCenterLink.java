/*
 * Navigation link from ObjectT to ProfitCenter that also counts as a ProfitCenterSelectable.
 * Instances come from a field name, and translateLinkType re-creates a given EntityLink as a
 * ProfitCenterLink via the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * A link representing a navigation property to the {@link ProfitCenter} entity.
 *
 * @param <ObjectT>
 *            The type of the entity declaring the link.
 */
public class ProfitCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT>
    implements
    ProfitCenterSelectable
{
    public ProfitCenterLink( final String fieldName )
    {
        // The field name is handed to EntityLink as is.
        super(fieldName);
    }

    private ProfitCenterLink( final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The first EntityLink type argument is this class, so the override returns a ProfitCenterLink
     * rather than a plain EntityLink.
     */
    @Override
    @Nonnull
    protected ProfitCenterLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> link )
    {
        return new ProfitCenterLink<>(link);
    }
}
