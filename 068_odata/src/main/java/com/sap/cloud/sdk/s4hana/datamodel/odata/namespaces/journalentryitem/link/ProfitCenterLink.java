package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a to-many/to-one link to 'ProfitCenter'.
 * 
 * @param <ObjectT>
 *            Object type to which this link belongs to.
 */
public class ProfitCenterLink<ObjectT extends VdmObject<?>> extends EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> implements ProfitCenterSelectable
{
    /**
     * Default constructor.
     * 
     * @param fieldName
     *            Name of the link to-many/to-one field
     */
    public ProfitCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType so that the base class can rebuild
     * a link as this concrete type.
     */
    private ProfitCenterLink( final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfitCenterLink<ObjectT> translateLinkType(
      final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> link )
    {
        // The base class calls this to get a result typed as ProfitCenterLink rather than as the
        // generic EntityLink.
        return new ProfitCenterLink<>(link);
    }
}
