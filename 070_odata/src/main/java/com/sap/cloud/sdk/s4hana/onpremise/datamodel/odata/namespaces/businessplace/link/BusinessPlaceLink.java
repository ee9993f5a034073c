/*
 * Navigation property handle from BusinessPlace to a linked object of type ObjectT. Naming itself
 * as the first EntityLink type argument lets inherited methods return BusinessPlaceLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of the entity <b>BusinessPlace</b>.
 * @param <ObjectT> Type of the linked object.
 */
public class BusinessPlaceLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> implements BusinessPlaceSelectable {

    public BusinessPlaceLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private; it is reached only from translateLinkType when a base link must become this type.
     */
    private BusinessPlaceLink(EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a BusinessPlaceLink from the given base link, so callers keep the concrete type and
     * its selectable role.
     */
    @Nonnull
    @Override
    protected BusinessPlaceLink<ObjectT> translateLinkType(EntityLink<BusinessPlaceLink<ObjectT>, BusinessPlace, ObjectT> link) {
        return new BusinessPlaceLink<>(link);
    }
}
