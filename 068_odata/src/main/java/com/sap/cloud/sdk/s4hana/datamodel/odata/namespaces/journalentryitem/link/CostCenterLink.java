package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a to-many/to-one link to 'CostCenter'.
 * 
 * @param <ObjectT>
 *            Object type to which this link belongs to.
 */
public class CostCenterLink<ObjectT extends VdmObject<?>> extends EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> implements CostCenterSelectable
{
    /**
     * Default constructor.
     * 
     * @param fieldName
     *            Name of the link to-many/to-one field
     */
    public CostCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType so that the base class can rebuild
     * a link as this concrete type.
     */
    private CostCenterLink( final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostCenterLink<ObjectT> translateLinkType(
      final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link )
    {
        // The base class calls this to get a result typed as CostCenterLink rather than as the
        // generic EntityLink.
        return new CostCenterLink<>(link);
    }
}
