/*
 * Gives ServiceQuotationItem a typed link to a related ObjectT entity, which select statements
 * accept through ServiceQuotationItemSelectable. The class names itself as EntityLink's first type
 * argument, and translateLinkType returns a given EntityLink with the same type arguments as this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
  * Link from ServiceQuotationItem entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationItemLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceQuotationItemLink<ObjectT>, ServiceQuotationItem, ObjectT> implements ServiceQuotationItemSelectable
{
    /**
     * The field name is passed to EntityLink unchanged.
     */
    public ServiceQuotationItemLink(final String fieldName) {
        super(fieldName);
    }

    private ServiceQuotationItemLink(final EntityLink<ServiceQuotationItemLink<ObjectT>, ServiceQuotationItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the private constructor, so the result is
     * never null.
     */
    @Nonnull
    @Override
    protected ServiceQuotationItemLink<ObjectT> translateLinkType(
        final EntityLink<ServiceQuotationItemLink<ObjectT>, ServiceQuotationItem, ObjectT> toTranslate) {
        return new ServiceQuotationItemLink<>(toTranslate);
    }
}
