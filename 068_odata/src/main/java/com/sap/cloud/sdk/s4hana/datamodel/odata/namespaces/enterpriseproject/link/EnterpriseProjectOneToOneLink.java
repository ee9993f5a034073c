/*
 * Gives EnterpriseProjectLink the OneToOneLink role plus a filter method for the single linked
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProject;

import javax.annotation.Nonnull;

/**
 * Link to one-to-one related entity.
 */
public class EnterpriseProjectOneToOneLink<ObjectT extends VdmObject<?>>
        extends EnterpriseProjectLink<ObjectT>
        implements OneToOneLink<EnterpriseProject, ObjectT>
{
    public EnterpriseProjectOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which maps a condition on ObjectT to one on
     * EnterpriseProject. A null argument is not allowed.
     */
    @Nonnull
    public ExpressionFluentHelper<EnterpriseProject> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
