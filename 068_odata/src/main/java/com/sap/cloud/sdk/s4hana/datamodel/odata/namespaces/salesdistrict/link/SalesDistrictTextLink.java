/*
 * Navigation link from SalesDistrictText to ObjectT that can be selected through
 * SalesDistrictTextSelectable. The generic EntityLink base works on plain EntityLink values, and
 * translateLinkType rewraps them through the private copy constructor, so callers keep the
 * concrete SalesDistrictTextLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictTextSelectable;

import javax.annotation.Nonnull;

public class SalesDistrictTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT>
    implements
    SalesDistrictTextSelectable
{
    public SalesDistrictTextLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType.
     */
    private SalesDistrictTextLink( final EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesDistrictTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesDistrictTextLink<ObjectT>, SalesDistrictText, ObjectT> link )
    {
        // Wraps the given link in a new SalesDistrictTextLink instead of returning it as is.
        return new SalesDistrictTextLink<>(link);
    }
}
