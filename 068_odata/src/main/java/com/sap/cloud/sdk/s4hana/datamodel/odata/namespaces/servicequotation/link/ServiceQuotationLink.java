/*
 * Gives ServiceQuotation a typed link to a related ObjectT entity, which select statements accept
 * through ServiceQuotationSelectable. The public constructor starts a link from a field name, and
 * translateLinkType rebuilds a given EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationSelectable;

import javax.annotation.Nonnull;

/**
  * Link from ServiceQuotation entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceQuotationLink<ObjectT>, ServiceQuotation, ObjectT> implements ServiceQuotationSelectable
{
    public ServiceQuotationLink(final String fieldName) {
        super(fieldName);
    }

    private ServiceQuotationLink(final EntityLink<ServiceQuotationLink<ObjectT>, ServiceQuotation, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a fresh ServiceQuotationLink around the given link through the private constructor,
     * so the returned link has this concrete type.
     */
    @Nonnull
    @Override
    protected ServiceQuotationLink<ObjectT> translateLinkType(
        final EntityLink<ServiceQuotationLink<ObjectT>, ServiceQuotation, ObjectT> toTranslate) {
        return new ServiceQuotationLink<>(toTranslate);
    }
}
