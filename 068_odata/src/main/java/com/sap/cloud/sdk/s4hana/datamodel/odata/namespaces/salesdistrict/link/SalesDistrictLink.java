/*
 * Navigation link from SalesDistrict to ObjectT that can be selected through
 * SalesDistrictSelectable. The generic EntityLink base works on plain EntityLink values, and
 * translateLinkType rewraps them through the private copy constructor, so callers keep the
 * concrete SalesDistrictLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrict;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictSelectable;

import javax.annotation.Nonnull;

public class SalesDistrictLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT>
    implements
    SalesDistrictSelectable
{
    public SalesDistrictLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType.
     */
    private SalesDistrictLink( final EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesDistrictLink<ObjectT> translateLinkType(
        final EntityLink<SalesDistrictLink<ObjectT>, SalesDistrict, ObjectT> link )
    {
        // Wraps the given link in a new SalesDistrictLink instead of returning it as is.
        return new SalesDistrictLink<>(link);
    }
}
