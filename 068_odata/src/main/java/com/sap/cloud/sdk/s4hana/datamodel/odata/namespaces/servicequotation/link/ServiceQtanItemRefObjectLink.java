/*
 * Typed navigation link from ServiceQtanItemRefObject to a linked object type ObjectT. It
 * implements the entity's selectable interface, so a link can appear in selections. EntityLink
 * carries the behavior, and its first type argument is this class itself. translateLinkType uses
 * that self-type to turn a generic EntityLink with the same type arguments back into this class,
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanItemRefObjectSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ServiceQtanItemRefObject to an ObjectT.
 */
public class ServiceQtanItemRefObjectLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link.ServiceQtanItemRefObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject, ObjectT>
 implements ServiceQtanItemRefObjectSelectable
{

    /**
     * Creates a link for the navigation property with the given name.
     */
    public ServiceQtanItemRefObjectLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType; it forwards the source
     * link to EntityLink's copy constructor.
     */
    private ServiceQtanItemRefObjectLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link.ServiceQtanItemRefObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook so that it returns this concrete class rather than a plain
     * EntityLink. The self-type argument in the extends clause is what lets the return type line
     * up.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link.ServiceQtanItemRefObjectLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link.ServiceQtanItemRefObjectLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQtanItemRefObject, ObjectT> link) {
        // Always wraps the argument in a new instance instead of returning it; the result is never
        // a subclass such as the one-to-one link.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link.ServiceQtanItemRefObjectLink<ObjectT>(link);
    }
}
