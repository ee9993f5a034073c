/*
 * Typed link whose entity side is CostCenterText and whose other side is ObjectT. It is built on
 * EntityLink with itself as the self-type, so inherited fluent calls can come back as this class.
 * It also implements CostCenterTextSelectable, so an instance can be passed wherever that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterTextSelectable;

import javax.annotation.Nonnull;

public class CostCenterTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> implements
    CostCenterTextSelectable
{
    public CostCenterTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, reached only from translateLinkType below; it passes the source link to
     * EntityLink's copy constructor.
     */
    private CostCenterTextLink( final EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        CostCenterTextLink<ObjectT>
        translateLinkType(
            final EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> link )
    {
        // Rewraps a plain EntityLink as this concrete class, which keeps the self-type named in
        // the extends clause.
        return new CostCenterTextLink<>(link);
    }
}
