/*
 * Adds filtering through this link: a condition over ObjectT becomes a condition over
 * ServiceQtanItemPriceElement. All other behaviour comes from ServiceQtanItemPriceElementLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElement;

import javax.annotation.Nonnull;

/**
 * <p>Link declaration for {@link ServiceQtanItemPriceElement} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQtanItemPriceElementOneToOneLink<ObjectT extends VdmObject<?> >
    extends ServiceQtanItemPriceElementLink<ObjectT> 
    implements OneToOneLink<ServiceQtanItemPriceElement, ObjectT>
{


    /**
     * Only the property name is required, and it is forwarded to ServiceQtanItemPriceElementLink.
     */
    public ServiceQtanItemPriceElementOneToOneLink(final String propertyName) {
        super(propertyName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, which takes the ObjectT expression and
     * returns one typed for ServiceQtanItemPriceElement. The argument is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceQtanItemPriceElement> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
