package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.CostCenter;

import javax.annotation.Nonnull;

/**
 * Link representation for a one-to-one link to 'CostCenter'.
 * 
 * @param <ObjectT>
 *            Object type to which this link belongs to.
 */
public class CostCenterOneToOneLink<ObjectT extends VdmObject<?>> extends CostCenterLink<ObjectT> implements OneToOneLink<CostCenter, ObjectT>
{
    /**
     * Default constructor.
     * 
     * @param fieldName
     *            Name of the link one-to-one field
     */
    public CostCenterOneToOneLink( final String fieldName )
    {
        // The field name must be the name of a one-to-one navigation property; filter relies on
        // that.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<CostCenter> filter( final @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering through a navigation property is only offered on one-to-one links, because the
        // linked CostCenter is a single value.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
