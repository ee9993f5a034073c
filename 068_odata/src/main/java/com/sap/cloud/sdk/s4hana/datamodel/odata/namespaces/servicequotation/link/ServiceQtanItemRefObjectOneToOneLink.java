/*
 * One-to-one form of the ServiceQtanItemRefObject link. Besides the parent's selection support, it
 * can turn a filter expression over the linked ObjectT into a filter over
 * ServiceQtanItemRefObject.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ServiceQtanItemRefObjectLink}, which can also filter ServiceQtanItemRefObject on the linked ObjectT.
 */
public class ServiceQtanItemRefObjectOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link.ServiceQtanItemRefObjectLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject, ObjectT>
{

    /**
     * Takes only the navigation property name. translateLinkType is inherited unchanged, so links
     * it produces are of the parent class and lack filter.
     */
    public ServiceQtanItemRefObjectOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Lifts an expression typed on ObjectT into one typed on ServiceQtanItemRefObject; the
     * conversion itself is done by filterOnOneToOneLink in EntityLink.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
