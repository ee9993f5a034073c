package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GrantID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GrantIDSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GrantID, for use in selections and filter expressions.
 * 
 */
public class GrantIDLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GrantIDLink<ObjectT>, GrantID, ObjectT>
    implements
    GrantIDSelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GrantIDLink(
        final String fieldName) {
        // The navigation property name passes to EntityLink as given.
        super(fieldName);
    }

    /**
     * Private clone constructor; translateLinkType is its only caller.
     */
    private
        GrantIDLink(
            EntityLink<GrantIDLink<ObjectT>, GrantID, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as GrantIDLink, matching the self type given to EntityLink. Its
     * type arguments must equal this class's own.
     */
    @Override
    @Nonnull
    protected GrantIDLink<ObjectT> translateLinkType(
        EntityLink<GrantIDLink<ObjectT>, GrantID, ObjectT> link) {
        return new GrantIDLink<>(link);
    }
}
