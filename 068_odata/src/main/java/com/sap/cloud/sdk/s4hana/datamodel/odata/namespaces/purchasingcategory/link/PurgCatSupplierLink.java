/*
 * Defines the link type that navigates from an entity of type ObjectT to its related
 * PurgCatSupplier. It builds on the SDK's EntityLink and also serves as a
 * PurgCatSupplierSelectable. The public constructor records the navigation field name.
 * translateLinkType uses the private copy constructor to turn a generic EntityLink back into this
 * concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link PurgCatSupplier}.
 */
public class PurgCatSupplierLink<ObjectT extends VdmObject<?>> extends EntityLink<PurgCatSupplierLink<ObjectT>, PurgCatSupplier, ObjectT> implements PurgCatSupplierSelectable {
    public PurgCatSupplierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor that only translateLinkType reaches, since it is private; the base class
     * copies the state of toClone.
     */
    private PurgCatSupplierLink(final EntityLink<PurgCatSupplierLink<ObjectT>, PurgCatSupplier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overriding this keeps the return type as PurgCatSupplierLink instead of the base EntityLink,
     * so chained calls stay typed.
     */
    @Nonnull
    @Override
    protected PurgCatSupplierLink<ObjectT> translateLinkType(final EntityLink<PurgCatSupplierLink<ObjectT>, PurgCatSupplier, ObjectT> link) {
        return new PurgCatSupplierLink<>(link);
    }
}
