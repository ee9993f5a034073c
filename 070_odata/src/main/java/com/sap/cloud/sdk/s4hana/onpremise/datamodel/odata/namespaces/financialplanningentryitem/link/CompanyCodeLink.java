/*
 * Typed handle for a navigation field from an ObjectT entity to CompanyCode; implementing
 * CompanyCodeSelectable lets it be passed wherever a CompanyCode selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

public class CompanyCodeLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT>
    implements
        CompanyCodeSelectable
{
    /**
     * The field name goes straight to EntityLink and is the only state this class adds.
     */
    public CompanyCodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an existing link can be copied only through translateLinkType.
     */
    private CompanyCodeLink( final EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a CompanyCodeLink, so methods returning the self type give
     * callers this concrete class.
     */
    @Override
    @Nonnull
    protected CompanyCodeLink<ObjectT> translateLinkType(
        final EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> link )
    {
        return new CompanyCodeLink<>(link);
    }
}
