/*
 * Adds filtering across a one-to-one navigation from CompanyCode. The constructor only passes the
 * navigation property name up. filter hands a condition on the linked ObjectT to the inherited
 * filterOnOneToOneLink and returns an expression usable in a CompanyCode query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CompanyCode;

import javax.annotation.Nonnull;

/**
 * Representation of the 'CompanyCode' entity for type safe creation of SelectableFields for one-to-one relations
 */
public class CompanyCodeOneToOneLink<ObjectT extends VdmObject<?>> extends CompanyCodeLink<ObjectT> implements OneToOneLink<CompanyCode, ObjectT>
{
    public CompanyCodeOneToOneLink( String fieldName )
    {
        super(fieldName);
    }


    /**
     * Declared here rather than in CompanyCodeLink, so only one-to-one links can filter this way.
     */
    @Nonnull
    public ExpressionFluentHelper<CompanyCode> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
