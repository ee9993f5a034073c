package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity one-to-one link of ServiceOrderTmplText entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class ServiceOrderTmplTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ServiceOrderTmplTextLink<ObjectT>
    implements
    OneToOneLink<ServiceOrderTmplText, ObjectT>
{
    /**
     * The field name must be a navigation property that points to at most one
     * ServiceOrderTmplText.
     */
    public ServiceOrderTmplTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds the filter through filterOnOneToOneLink, so the expression is applied along this
     * single-valued link rather than to a collection.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderTmplText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
