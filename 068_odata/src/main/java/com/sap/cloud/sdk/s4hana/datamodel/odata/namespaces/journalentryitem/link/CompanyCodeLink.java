package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a to-many/to-one link to 'CompanyCode'.
 * 
 * @param <ObjectT>
 *            Object type to which this link belongs to.
 */
public class CompanyCodeLink<ObjectT extends VdmObject<?>> extends EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> implements CompanyCodeSelectable
{
    /**
     * Default constructor.
     * 
     * @param fieldName
     *            Name of the link to-many/to-one field
     */
    public CompanyCodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType so that the base class can rebuild
     * a link as this concrete type.
     */
    private CompanyCodeLink( final EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CompanyCodeLink<ObjectT> translateLinkType(
      final EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> link )
    {
        // The base class calls this to get a result typed as CompanyCodeLink rather than as the
        // generic EntityLink.
        return new CompanyCodeLink<>(link);
    }
}
