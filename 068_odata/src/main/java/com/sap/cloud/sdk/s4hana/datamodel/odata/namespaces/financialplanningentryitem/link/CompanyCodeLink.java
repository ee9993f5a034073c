/*
 * Typed navigation link that belongs to the CompanyCode entity and leads to objects of type
 * ObjectT, usable as a CompanyCode selectable. The public constructor takes the navigation
 * property name. When inherited EntityLink logic derives a new link, it calls translateLinkType,
 * which wraps the result in this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'CompanyCode' entity for type safe creation of SelectableFields
 */
public class CompanyCodeLink<ObjectT extends VdmObject<?>> extends EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> implements CompanyCodeSelectable
{
    public CompanyCodeLink( String fieldName )
    {
        super(fieldName);
    }

    private CompanyCodeLink( EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Needed so that inherited methods return CompanyCodeLink rather than the bare EntityLink
     * type.
     */
    @Nonnull
    @Override
    protected CompanyCodeLink<ObjectT> translateLinkType(EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> link)
    {
        return new CompanyCodeLink<ObjectT>(link);
    }
}
