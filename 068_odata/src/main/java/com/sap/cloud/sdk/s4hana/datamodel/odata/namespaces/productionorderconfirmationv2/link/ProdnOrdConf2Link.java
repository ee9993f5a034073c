package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConf2Selectable;

import javax.annotation.Nonnull;

/**
 * Class representation of a single relationship from a source entity to a target {@link ProdnOrdConf2}. This class may
 * only be used to lazy load expanded relationships or to construct query filters.
 */
public class ProdnOrdConf2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProdnOrdConf2Link<ObjectT>, ProdnOrdConf2, ObjectT> implements ProdnOrdConf2Selectable {

    /**
     * Constructs a {@link ProdnOrdConf2Link}.
     *
     * @param fieldName
     *            The name of the identifying field, as returned from the OData service.
     */
    public ProdnOrdConf2Link(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor for translateLinkType only. It turns a generic EntityLink back into this
     * concrete link type.
     */
    private ProdnOrdConf2Link(final EntityLink<ProdnOrdConf2Link<ObjectT>, ProdnOrdConf2, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdnOrdConf2Link<ObjectT> translateLinkType(final EntityLink<ProdnOrdConf2Link<ObjectT>, ProdnOrdConf2, ObjectT> link) {
        // Rewraps a link produced by the base class so that callers get a ProdnOrdConf2Link back.
        // That keeps the ProdnOrdConf2Selectable type on the result.
        return new ProdnOrdConf2Link<>(link);
    }

}
