package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;

import javax.annotation.Nonnull;

/**
 * Class representation of a single one to one relationship from a source entity to a target {@link ProdnOrdConf2}. This
 * class may only be used to lazy load expanded relationships or to construct query filters.
 */
public class ProdnOrdConf2OneToOneLink<ObjectT extends VdmObject<?>> extends ProdnOrdConf2Link<ObjectT> implements OneToOneLink<ProdnOrdConf2, ObjectT> {

    /**
     * Constructs a {@link ProdnOrdConf2OneToOneLink}.
     *
     * @param fieldName
     *            The name of the identifying field, as returned from the OData service.
     */
    public ProdnOrdConf2OneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Wraps a condition on the linked ObjectT entity into a condition on ProdnOrdConf2. Only the
     * one-to-one link offers this, because the navigation reaches exactly one related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<ProdnOrdConf2> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
