/*
 * Link from an ObjectT entity to PartnerOrder, layered on EntityLink and acting as a
 * PartnerOrderSelectable. The field-name constructor is the public entry point, and
 * translateLinkType restores this concrete type for a base-typed link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerOrder}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerOrderLink<ObjectT>, PartnerOrder, ObjectT>
    implements PartnerOrderSelectable {

    public PartnerOrderLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code can create links only through the
     * field-name constructor.
     */
    private PartnerOrderLink( final EntityLink<PartnerOrderLink<ObjectT>, PartnerOrder, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected
        PartnerOrderLink<ObjectT>
        translateLinkType( final EntityLink<PartnerOrderLink<ObjectT>, PartnerOrder, ObjectT> link )
    {
        // The diamond infers ObjectT from the argument and return type, so the wrapper keeps the
        // caller's original entity type.
        return new PartnerOrderLink<>(link);
    }

}
