package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc;

import javax.annotation.Nonnull;

/**
 * Class representation of a single one to one relationship from a source entity to a target
 * {@link ProdnOrderConfBatchCharc}. This class may only be used to lazy load expanded relationships or to construct
 * query filters.
 */
public class ProdnOrderConfBatchCharcOneToOneLink<ObjectT extends VdmObject<?>> extends ProdnOrderConfBatchCharcLink<ObjectT> implements OneToOneLink<ProdnOrderConfBatchCharc, ObjectT> {

    /**
     * Constructs a {@link ProdnOrderConfBatchCharcOneToOneLink}.
     *
     * @param fieldName
     *            The name of the identifying field, as returned from the OData service.
     */
    public ProdnOrderConfBatchCharcOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Wraps a condition on the linked ObjectT entity into a condition on ProdnOrderConfBatchCharc.
     * Only the one-to-one link offers this, because the navigation reaches exactly one related
     * entity.
     */
    @Nonnull
    public ExpressionFluentHelper<ProdnOrderConfBatchCharc> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
