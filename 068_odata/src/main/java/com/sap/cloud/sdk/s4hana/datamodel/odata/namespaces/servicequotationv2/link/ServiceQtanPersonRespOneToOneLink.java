/*
 * Adds filtering through this link: a condition over ObjectT becomes a condition over
 * ServiceQtanPersonResp. Everything else is inherited from ServiceQtanPersonRespLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonResp;

import javax.annotation.Nonnull;

/**
 * <p>Link declaration for {@link ServiceQtanPersonResp} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQtanPersonRespOneToOneLink<ObjectT extends VdmObject<?> >
    extends ServiceQtanPersonRespLink<ObjectT> 
    implements OneToOneLink<ServiceQtanPersonResp, ObjectT>
{


    /**
     * Only the property name is required, and it is forwarded to ServiceQtanPersonRespLink.
     */
    public ServiceQtanPersonRespOneToOneLink(final String propertyName) {
        super(propertyName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, which takes the ObjectT expression and
     * returns one typed for ServiceQtanPersonResp. The argument is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceQtanPersonResp> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
