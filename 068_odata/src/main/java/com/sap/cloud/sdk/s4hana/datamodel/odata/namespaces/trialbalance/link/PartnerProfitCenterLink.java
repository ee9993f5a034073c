/*
 * Typed navigation from an ObjectT entity to PartnerProfitCenter, extending EntityLink with this
 * class as the self type and implementing PartnerProfitCenterSelectable. It declares no fields;
 * its state lives in EntityLink and is supplied either as a field name or as an existing link
 * passed to the constructors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerProfitCenter}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerProfitCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerProfitCenterLink<ObjectT>, PartnerProfitCenter, ObjectT>
    implements PartnerProfitCenterSelectable {

    /**
     * Passes the field name to EntityLink as is.
     */
    public PartnerProfitCenterLink( final String fieldName ) {
        super(fieldName);
    }

    private PartnerProfitCenterLink( final EntityLink<PartnerProfitCenterLink<ObjectT>, PartnerProfitCenter, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Overrides EntityLink's method by building a new instance from the given link, so the result
     * carries this class's type and is never null.
     */
    @Nonnull
    @Override
    protected
        PartnerProfitCenterLink<ObjectT>
        translateLinkType( final EntityLink<PartnerProfitCenterLink<ObjectT>, PartnerProfitCenter, ObjectT> link )
    {
        return new PartnerProfitCenterLink<>(link);
    }

}
