/*
 * Adds filtering across a one-to-one navigation from CostCenter. The constructor only passes the
 * navigation property name up. filter hands a condition on the linked ObjectT to the inherited
 * filterOnOneToOneLink and returns an expression usable in a CostCenter query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CostCenter;

import javax.annotation.Nonnull;

/**
 * Representation of the 'CostCenter' entity for type safe creation of SelectableFields for one-to-one relations
 */
public class CostCenterOneToOneLink<ObjectT extends VdmObject<?>> extends CostCenterLink<ObjectT> implements OneToOneLink<CostCenter, ObjectT>
{
    public CostCenterOneToOneLink( String fieldName )
    {
        super(fieldName);
    }


    /**
     * Declared here rather than in CostCenterLink, so only one-to-one links can filter this way.
     */
    @Nonnull
    public ExpressionFluentHelper<CostCenter> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
