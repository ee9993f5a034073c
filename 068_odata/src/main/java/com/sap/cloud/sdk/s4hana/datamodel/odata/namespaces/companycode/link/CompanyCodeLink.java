/*
 * Refers to a navigation property from CompanyCode to a related ObjectT, usable as a
 * CompanyCodeSelectable. EntityLink works on its generic link type, and translateLinkType uses the
 * private copy constructor to turn that type back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class within the 'Selectable' APIs.
 */
public class CompanyCodeLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CompanyCodeLink<ObjectT>,CompanyCode,ObjectT>
    implements
        CompanyCodeSelectable
{
    public CompanyCodeLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from an existing link are made only by translateLinkType.
     */
    private CompanyCodeLink(
        final EntityLink<CompanyCodeLink<ObjectT>,CompanyCode,ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CompanyCodeLink<ObjectT> translateLinkType(
        final EntityLink<CompanyCodeLink<ObjectT>,CompanyCode,ObjectT> link )
    {
        // Wraps the link so that EntityLink results keep the concrete CompanyCodeLink type.
        return new CompanyCodeLink<>(link);
    }
}
