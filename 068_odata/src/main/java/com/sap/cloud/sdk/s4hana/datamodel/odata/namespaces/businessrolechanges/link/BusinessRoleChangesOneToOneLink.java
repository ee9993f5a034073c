package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges;

import javax.annotation.Nonnull;

/**
 * A link to be selected in a OData request for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges}. Selecting no
 * link at all will result in no linked entities being selected. Selecting links
 * will result in an error if not explicitly selected links are accessed.
 * <p>
 * <b>Generated class. Do not modify!</b>
 *
 */
public class BusinessRoleChangesOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BusinessRoleChangesLink<ObjectT>
    implements
        OneToOneLink<BusinessRoleChanges, ObjectT>
{
    public BusinessRoleChangesOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BusinessRoleChanges> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering through a one-to-one link is only offered on this subclass, because the linked
        // side must be a single entity. The result is an expression on BusinessRoleChanges built
        // from a condition on the linked entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
