package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;

import javax.annotation.Nonnull;

/**
 * Entity ServiceOrderTemplate linkage class for 1 to 1 linked entities.
 *
 * @param <ObjectT> The type of object on the link's one or many side.
 */
public class ServiceOrderTemplateOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ServiceOrderTemplateLink<ObjectT>
    implements
        OneToOneLink<ServiceOrderTemplate, ObjectT>
{


    public ServiceOrderTemplateOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ServiceOrderTemplate. It is
     * offered only here, because the 1-to-n link class declares no filter.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderTemplate> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
