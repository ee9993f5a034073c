/*
 * Link from BusinessUserChanges to a single related object. filter lifts a condition written on
 * the related type ObjectT into one on BusinessUserChanges by delegating to the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChanges;

import javax.annotation.Nonnull;

public class BusinessUserChangesOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessUserChangesLink<ObjectT> implements OneToOneLink<BusinessUserChanges, ObjectT>
{
    public BusinessUserChangesOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BusinessUserChanges> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is typed on BusinessUserChanges, so it can be passed wherever filters on that
        // entity are expected.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
