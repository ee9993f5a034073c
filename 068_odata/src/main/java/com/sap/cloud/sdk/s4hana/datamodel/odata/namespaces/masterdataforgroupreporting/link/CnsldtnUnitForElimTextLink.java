/*
 * Navigation link from a parent VdmObject of type ObjectT to CnsldtnUnitForElimText. It names
 * itself as EntityLink's self type, so base-class fluent methods return this subclass.
 * CnsldtnUnitForElimTextOneToOneLink reuses its public constructor taking a field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;

import javax.annotation.Nonnull;

public class CnsldtnUnitForElimTextLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnUnitForElimTextLink<ObjectT>, CnsldtnUnitForElimText, ObjectT>
        implements CnsldtnUnitForElimTextSelectable
{
    public CnsldtnUnitForElimTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType since it is private. It passes an existing EntityLink to the
     * base constructor.
     */
    private CnsldtnUnitForElimTextLink(
            final EntityLink<CnsldtnUnitForElimTextLink<ObjectT>, CnsldtnUnitForElimText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the base-typed link in this concrete class. Callers keep
     * CnsldtnUnitForElimTextSelectable rather than a bare EntityLink.
     */
    @Nonnull
    @Override
    protected CnsldtnUnitForElimTextLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnUnitForElimTextLink<ObjectT>, CnsldtnUnitForElimText, ObjectT> link )
    {
        return new CnsldtnUnitForElimTextLink<>(link);
    }
}
