package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;

import javax.annotation.Nonnull;

/**
 * Class representation of a single relationship from a source entity to a target
 * {@link ProdnOrdConfMatlDocItm}. This class may only be used to lazy load expanded relationships or to construct query
 * filters.
 */
public class ProdnOrdConfMatlDocItmLink<ObjectT extends VdmObject<?>> extends EntityLink<ProdnOrdConfMatlDocItmLink<ObjectT>, ProdnOrdConfMatlDocItm, ObjectT> implements ProdnOrdConfMatlDocItmSelectable {

    /**
     * Constructs a {@link ProdnOrdConfMatlDocItmLink}.
     *
     * @param fieldName
     *            The name of the identifying field, as returned from the OData service.
     */
    public ProdnOrdConfMatlDocItmLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor for translateLinkType only. It turns a generic EntityLink back into this
     * concrete link type.
     */
    private ProdnOrdConfMatlDocItmLink(final EntityLink<ProdnOrdConfMatlDocItmLink<ObjectT>, ProdnOrdConfMatlDocItm, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdnOrdConfMatlDocItmLink<ObjectT> translateLinkType(final EntityLink<ProdnOrdConfMatlDocItmLink<ObjectT>, ProdnOrdConfMatlDocItm, ObjectT> link) {
        // Rewraps a link produced by the base class so that callers get a
        // ProdnOrdConfMatlDocItmLink back. That keeps the ProdnOrdConfMatlDocItmSelectable type on
        // the result.
        return new ProdnOrdConfMatlDocItmLink<>(link);
    }

}
