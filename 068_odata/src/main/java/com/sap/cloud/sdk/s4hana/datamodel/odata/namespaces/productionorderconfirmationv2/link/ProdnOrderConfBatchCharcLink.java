package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Class representation of a single relationship from a source entity to a target
 * {@link ProdnOrderConfBatchCharc}. This class may only be used to lazy load expanded relationships or to construct
 * query filters.
 */
public class ProdnOrderConfBatchCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdnOrderConfBatchCharcLink<ObjectT>, ProdnOrderConfBatchCharc, ObjectT> implements ProdnOrderConfBatchCharcSelectable {

    /**
     * Constructs a {@link ProdnOrderConfBatchCharcLink}.
     *
     * @param fieldName
     *            The name of the identifying field, as returned from the OData service.
     */
    public ProdnOrderConfBatchCharcLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor for translateLinkType only. It turns a generic EntityLink back into this
     * concrete link type.
     */
    private ProdnOrderConfBatchCharcLink(final EntityLink<ProdnOrderConfBatchCharcLink<ObjectT>, ProdnOrderConfBatchCharc, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdnOrderConfBatchCharcLink<ObjectT> translateLinkType(final EntityLink<ProdnOrderConfBatchCharcLink<ObjectT>, ProdnOrderConfBatchCharc, ObjectT> link) {
        // Rewraps a link produced by the base class so that callers get a
        // ProdnOrderConfBatchCharcLink back. That keeps the ProdnOrderConfBatchCharcSelectable
        // type on the result.
        return new ProdnOrderConfBatchCharcLink<>(link);
    }

}
