/*
 * Gives ServiceQuotationItemText a typed link to a related ObjectT entity, which select statements
 * accept through ServiceQuotationItemTextSelectable. The class passes itself as the self type of
 * EntityLink, and translateLinkType turns a plain EntityLink with matching type arguments into an
 * instance of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationItemTextSelectable;

import javax.annotation.Nonnull;

/**
  * Link from ServiceQuotationItemText entities to other entities.
  *
  * @param <ObjectT> the linked entity type
  */
public class ServiceQuotationItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceQuotationItemTextLink<ObjectT>, ServiceQuotationItemText, ObjectT> implements ServiceQuotationItemTextSelectable
{
    public ServiceQuotationItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private, so translateLinkType is the only way to build a link from an existing
     * EntityLink.
     */
    private ServiceQuotationItemTextLink(final EntityLink<ServiceQuotationItemTextLink<ObjectT>, ServiceQuotationItemText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceQuotationItemTextLink<ObjectT> translateLinkType(
        final EntityLink<ServiceQuotationItemTextLink<ObjectT>, ServiceQuotationItemText, ObjectT> toTranslate) {
        return new ServiceQuotationItemTextLink<>(toTranslate);
    }
}
