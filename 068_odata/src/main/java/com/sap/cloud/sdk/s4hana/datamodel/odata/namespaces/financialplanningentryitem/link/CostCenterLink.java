/*
 * Typed navigation link that belongs to the CostCenter entity and leads to objects of type
 * ObjectT, usable as a CostCenter selectable. The public constructor takes the navigation property
 * name. When inherited EntityLink logic derives a new link, it calls translateLinkType, which
 * wraps the result in this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'CostCenter' entity for type safe creation of SelectableFields
 */
public class CostCenterLink<ObjectT extends VdmObject<?>> extends EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> implements CostCenterSelectable
{
    public CostCenterLink( String fieldName )
    {
        super(fieldName);
    }

    private CostCenterLink( EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Needed so that inherited methods return CostCenterLink rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected CostCenterLink<ObjectT> translateLinkType(EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link)
    {
        return new CostCenterLink<ObjectT>(link);
    }
}
