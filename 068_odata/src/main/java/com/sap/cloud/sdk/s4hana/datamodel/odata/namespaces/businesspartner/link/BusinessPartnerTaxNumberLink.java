/*
 * Models a navigation from BusinessPartnerTaxNumber to ObjectT, typed so it also satisfies
 * BusinessPartnerTaxNumberSelectable. The public constructor starts a link from a field name.
 * translateLinkType turns any EntityLink with matching type arguments into this class through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerTaxNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerTaxNumberSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusinessPartnerTaxNumber} to a related entity.
  */
public class BusinessPartnerTaxNumberLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPartnerTaxNumberLink<ObjectT>, BusinessPartnerTaxNumber, ObjectT> implements BusinessPartnerTaxNumberSelectable {

    /**
     * The field name is not checked here.
     */
    public BusinessPartnerTaxNumberLink(String fieldName) {
        super(fieldName);
    }

    private BusinessPartnerTaxNumberLink(EntityLink<BusinessPartnerTaxNumberLink<ObjectT>, BusinessPartnerTaxNumber, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessPartnerTaxNumberLink<ObjectT> translateLinkType(EntityLink<BusinessPartnerTaxNumberLink<ObjectT>, BusinessPartnerTaxNumber, ObjectT> link) {
        // No cast is involved; a new instance is always created.
        return new BusinessPartnerTaxNumberLink<>(link);
    }
}
