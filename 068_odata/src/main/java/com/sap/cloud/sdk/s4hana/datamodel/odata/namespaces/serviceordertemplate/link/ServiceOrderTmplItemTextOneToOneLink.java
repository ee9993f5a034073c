package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;

import javax.annotation.Nonnull;

/**
 * Entity ServiceOrderTmplItemText linkage class for 1 to 1 linked entities.
 *
 * @param <ObjectT> The type of object on the link's one or many side.
 */
public class ServiceOrderTmplItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ServiceOrderTmplItemTextLink<ObjectT>
    implements
        OneToOneLink<ServiceOrderTmplItemText, ObjectT>
{


    public ServiceOrderTmplItemTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ServiceOrderTmplItemText. It is
     * offered only here, because the 1-to-n link class declares no filter.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderTmplItemText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
