/*
 * Navigation property handle from BusinessPlaceCntryInfo to a linked object of type ObjectT. The
 * class passes itself as the first EntityLink type argument, so inherited methods can return this
 * concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceCntryInfo;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceCntryInfoSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of the entity <b>BusinessPlaceCntryInfo</b>.
 * @param <ObjectT> Type of the linked object.
 */
public class BusinessPlaceCntryInfoLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessPlaceCntryInfoLink<ObjectT>, BusinessPlaceCntryInfo, ObjectT> implements BusinessPlaceCntryInfoSelectable {

    public BusinessPlaceCntryInfoLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private; only translateLinkType uses it, to build an instance from another EntityLink.
     */
    private BusinessPlaceCntryInfoLink(EntityLink<BusinessPlaceCntryInfoLink<ObjectT>, BusinessPlaceCntryInfo, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given base link in a new BusinessPlaceCntryInfoLink via the private constructor,
     * so results stay typed as this class instead of the base EntityLink.
     */
    @Nonnull
    @Override
    protected BusinessPlaceCntryInfoLink<ObjectT> translateLinkType(EntityLink<BusinessPlaceCntryInfoLink<ObjectT>, BusinessPlaceCntryInfo, ObjectT> link) {
        return new BusinessPlaceCntryInfoLink<>(link);
    }
}
