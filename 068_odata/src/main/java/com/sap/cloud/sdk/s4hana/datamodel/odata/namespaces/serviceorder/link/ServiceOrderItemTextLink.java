/*
 * Typed link from a ServiceOrderItemText entity to a target of type ObjectT, which must be a
 * VdmObject. The class names itself as the first type argument of EntityLink, and it implements
 * ServiceOrderItemTextSelectable so the link can stand where that entity's selectables are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ServiceOrderItemText to an ObjectT.
 */
public class ServiceOrderItemTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link.ServiceOrderItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText, ObjectT>
 implements ServiceOrderItemTextSelectable
{

    /**
     * Public constructor that names the navigation property by fieldName.
     */
    public ServiceOrderItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor, reached in this class only through translateLinkType. It passes an
     * existing link straight to the EntityLink constructor.
     */
    private ServiceOrderItemTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link.ServiceOrderItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps any EntityLink with these same type arguments in a new ServiceOrderItemTextLink
     * through the private constructor, so the result has this concrete link type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link.ServiceOrderItemTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link.ServiceOrderItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link.ServiceOrderItemTextLink<ObjectT>(link);
    }
}
