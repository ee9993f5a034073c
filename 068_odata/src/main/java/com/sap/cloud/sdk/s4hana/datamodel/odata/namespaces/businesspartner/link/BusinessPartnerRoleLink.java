/*
 * Ties the generic EntityLink to BusinessPartnerRole as its source entity and a related ObjectT as
 * its target, and exposes it as BusinessPartnerRoleSelectable. Both constructors pass their
 * argument straight to EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerRoleSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusinessPartnerRole} to a related entity.
  */
public class BusinessPartnerRoleLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPartnerRoleLink<ObjectT>, BusinessPartnerRole, ObjectT> implements BusinessPartnerRoleSelectable {

    /**
     * Called directly, and also through super by BusinessPartnerRoleOneToOneLink.
     */
    public BusinessPartnerRoleLink(String fieldName) {
        super(fieldName);
    }

    private BusinessPartnerRoleLink(EntityLink<BusinessPartnerRoleLink<ObjectT>, BusinessPartnerRole, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessPartnerRoleLink<ObjectT> translateLinkType(EntityLink<BusinessPartnerRoleLink<ObjectT>, BusinessPartnerRole, ObjectT> link) {
        // Re-wraps the link so that its static type is BusinessPartnerRoleLink with the same
        // ObjectT.
        return new BusinessPartnerRoleLink<>(link);
    }
}
