/*
 * Same pattern for BaseUnitText: a link from that entity to ObjectT, accepted as a
 * BaseUnitTextSelectable, with all behavior inherited from EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BaseUnitText} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BaseUnitTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BaseUnitTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText, ObjectT>
    implements BaseUnitTextSelectable
{
    /**
     * The field name goes straight to the base class; BaseUnitTextOneToOneLink also calls this
     * constructor through super.
     */
    public BaseUnitTextLink( String fieldName )
    {
        super(fieldName);
    }

    private BaseUnitTextLink( EntityLink<BaseUnitTextLink<ObjectT>, BaseUnitText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BaseUnitTextLink<ObjectT> translateLinkType( EntityLink<BaseUnitTextLink<ObjectT>, BaseUnitText, ObjectT> link )
    {
        // Rewraps a link produced by the base class as a BaseUnitTextLink, so chained calls keep
        // this concrete type rather than the plain EntityLink.
        return new BaseUnitTextLink<ObjectT>(link);
    }
}
