package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.CompanyCode;

import javax.annotation.Nonnull;

/**
 * Link representation for a one-to-one link to 'CompanyCode'.
 * 
 * @param <ObjectT>
 *            Object type to which this link belongs to.
 */
public class CompanyCodeOneToOneLink<ObjectT extends VdmObject<?>> extends CompanyCodeLink<ObjectT> implements OneToOneLink<CompanyCode, ObjectT>
{
    /**
     * Default constructor.
     * 
     * @param fieldName
     *            Name of the link one-to-one field
     */
    public CompanyCodeOneToOneLink( final String fieldName )
    {
        // The field name must be the name of a one-to-one navigation property; filter relies on
        // that.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<CompanyCode> filter( final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering through a navigation property is only offered on one-to-one links, because the
        // linked CompanyCode is a single value.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
