/*
 * Navigation link to CostCenter for a declaring entity of type ObjectT, which also implements
 * CostCenterSelectable. A new link starts from a field name, and translateLinkType turns a generic
 * EntityLink of matching types into a CostCenterLink by wrapping it in the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * A link representing a navigation property to the {@link CostCenter} entity.
 *
 * @param <ObjectT>
 *            The type of the entity declaring the link.
 */
public class CostCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT>
    implements
    CostCenterSelectable
{
    public CostCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    private CostCenterLink( final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        // All state comes from the given link through the EntityLink copy constructor; this class
        // adds no fields.
        super(toClone);
    }

    @Override
    @Nonnull
    protected CostCenterLink<ObjectT> translateLinkType(
        final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link )
    {
        // Returns a new instance rather than the argument itself, giving the copy this subclass
        // type.
        return new CostCenterLink<>(link);
    }
}
