package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyParticipantSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries for SuplrActyParticipant.
 *
 *
 *
 * @param <ObjectT>
 *            The type of the navigation property owner
 */
public class SuplrActyParticipantLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SuplrActyParticipantLink<ObjectT>, SuplrActyParticipant, ObjectT>
    implements
        SuplrActyParticipantSelectable
{

    /**
     * The constructor for a field link.
     *
     * @param fieldName
     *            The field name in an entity linked via entity foreign key.
     */
    public SuplrActyParticipantLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private so that only translateLinkType can rewrap a generically typed
     * link as this class.
     */
    private SuplrActyParticipantLink( final EntityLink<SuplrActyParticipantLink<ObjectT>, SuplrActyParticipant, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class cannot create an instance of this subclass, so this override builds one;
     * results of inherited fluent calls thus keep the SuplrActyParticipantLink<ObjectT> type.
     */
    @Override
    @Nonnull
    protected SuplrActyParticipantLink<ObjectT> translateLinkType(
        final EntityLink<SuplrActyParticipantLink<ObjectT>, SuplrActyParticipant, ObjectT> link )
    {
        return new SuplrActyParticipantLink<ObjectT>(link);
    }
}
