/*
 * Gives ServiceQuotationText a typed link to a related ObjectT entity, which select statements
 * accept through ServiceQuotationTextSelectable. It names itself as EntityLink's self type, and
 * translateLinkType returns a given EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationTextSelectable;

import javax.annotation.Nonnull;

/**
  * Link from ServiceQuotationText entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceQuotationTextLink<ObjectT>, ServiceQuotationText, ObjectT> implements ServiceQuotationTextSelectable
{
    /**
     * Takes the link's field name and hands it straight to EntityLink.
     */
    public ServiceQuotationTextLink(final String fieldName) {
        super(fieldName);
    }

    private ServiceQuotationTextLink(final EntityLink<ServiceQuotationTextLink<ObjectT>, ServiceQuotationText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new instance from the given link through the private constructor, and this method
     * is that constructor's only caller.
     */
    @Nonnull
    @Override
    protected ServiceQuotationTextLink<ObjectT> translateLinkType(
        final EntityLink<ServiceQuotationTextLink<ObjectT>, ServiceQuotationText, ObjectT> toTranslate) {
        return new ServiceQuotationTextLink<>(toTranslate);
    }
}
