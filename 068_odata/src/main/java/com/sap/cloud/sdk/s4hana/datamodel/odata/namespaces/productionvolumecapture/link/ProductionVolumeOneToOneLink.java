/*
 * Link from ProductionVolume to a single entity. It adds filtering on the target's fields to the
 * to-many link type it extends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;

import javax.annotation.Nonnull;

/**
 * Represents a link from {@link ProductionVolume} to exactly one entity.
 */
public class ProductionVolumeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductionVolumeLink<ObjectT>
    implements
    OneToOneLink<ProductionVolume, ObjectT>
{
    public ProductionVolumeOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter written for the linked ObjectT into one that applies to ProductionVolume,
     * using the parent's one-to-one filter support.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductionVolume> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
