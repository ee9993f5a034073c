/*
 * Provides a typed link to ProductQualityMgmt entities for a VdmObject type ObjectT, built on
 * EntityLink and also a ProductQualityMgmtSelectable. Links are created from a field name. Through
 * translateLinkType and the private copy constructor, a generic EntityLink with the same type
 * arguments is re-wrapped as this concrete class, so the specific type carries on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductQualityMgmt} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductQualityMgmtLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductQualityMgmtLink<ObjectT>, ProductQualityMgmt, ObjectT> implements ProductQualityMgmtSelectable
{

    /**
     * Hands the field name to EntityLink unchanged, with no null or empty check in this class.
     */
    public ProductQualityMgmtLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so the only way to copy a link is through translateLinkType.
     */
    private ProductQualityMgmtLink(final EntityLink<ProductQualityMgmtLink<ObjectT>, ProductQualityMgmt, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductQualityMgmtLink<ObjectT> translateLinkType(final EntityLink<ProductQualityMgmtLink<ObjectT>, ProductQualityMgmt, ObjectT> link) {
        // Each call wraps the given link in a fresh ProductQualityMgmtLink.
        return new ProductQualityMgmtLink<ObjectT>(link);
    }
}
