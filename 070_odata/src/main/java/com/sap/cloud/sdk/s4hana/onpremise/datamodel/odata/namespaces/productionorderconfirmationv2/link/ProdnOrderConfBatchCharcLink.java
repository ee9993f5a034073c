/*
 * Provides a typed navigation link that selects ProdnOrderConfBatchCharc entities from a parent
 * object of type ObjectT. The public constructor takes the field name. The inherited EntityLink
 * creates derived copies, and translateLinkType converts each one into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;

import javax.annotation.Nonnull;

public class ProdnOrderConfBatchCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdnOrderConfBatchCharcLink<ObjectT>, ProdnOrderConfBatchCharc, ObjectT>
    implements
    ProdnOrderConfBatchCharcSelectable
{

    /**
     * The field name is handed straight to EntityLink, which stores it. No check or change happens
     * here.
     */
    public ProdnOrderConfBatchCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType to turn a generic EntityLink into
     * this subclass.
     */
    private ProdnOrderConfBatchCharcLink(
        final EntityLink<ProdnOrderConfBatchCharcLink<ObjectT>, ProdnOrderConfBatchCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdnOrderConfBatchCharcLink<ObjectT> translateLinkType(
        final EntityLink<ProdnOrderConfBatchCharcLink<ObjectT>, ProdnOrderConfBatchCharc, ObjectT> link )
    {
        // Wraps the link passed in, so a chain of selections keeps yielding
        // ProdnOrderConfBatchCharcLink instances.
        return new ProdnOrderConfBatchCharcLink<>(link);
    }
}
