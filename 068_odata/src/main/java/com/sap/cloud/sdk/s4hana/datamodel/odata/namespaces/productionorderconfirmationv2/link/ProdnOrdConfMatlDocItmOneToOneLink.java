package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;

import javax.annotation.Nonnull;

/**
 * Class representation of a single one to one relationship from a source entity to a target
 * {@link ProdnOrdConfMatlDocItm}. This class may only be used to lazy load expanded relationships or to construct query
 * filters.
 */
public class ProdnOrdConfMatlDocItmOneToOneLink<ObjectT extends VdmObject<?>> extends ProdnOrdConfMatlDocItmLink<ObjectT> implements OneToOneLink<ProdnOrdConfMatlDocItm, ObjectT> {

    /**
     * Constructs a {@link ProdnOrdConfMatlDocItmOneToOneLink}.
     *
     * @param fieldName
     *            The name of the identifying field, as returned from the OData service.
     */
    public ProdnOrdConfMatlDocItmOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Wraps a condition on the linked ObjectT entity into a condition on ProdnOrdConfMatlDocItm.
     * Only the one-to-one link offers this, because the navigation reaches exactly one related
     * entity.
     */
    @Nonnull
    public ExpressionFluentHelper<ProdnOrdConfMatlDocItm> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
