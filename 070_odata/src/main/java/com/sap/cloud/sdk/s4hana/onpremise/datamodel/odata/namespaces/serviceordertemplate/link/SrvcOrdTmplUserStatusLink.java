package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Class to link to entity types that are reachable to/from SrvcOrdTmplUserStatus. <br>
 *
 * @param <ObjectT>
 *            The type of the source object from which an instance of this class links to an entity reachable from
 *            SrvcOrdTmplUserStatus.
 */
public class SrvcOrdTmplUserStatusLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplUserStatusLink<ObjectT>, SrvcOrdTmplUserStatus, ObjectT>
    implements
    SrvcOrdTmplUserStatusSelectable
{
    /**
     * Creates a new entity link to SrvcOrdTmplUserStatus.
     *
     * @param fieldName
     *            The field name to reach SrvcOrdTmplUserStatus from the previous entity.
     */
    public SrvcOrdTmplUserStatusLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor from a generic link, kept private because only translateLinkType needs it
     * to restore the concrete type.
     */
    private SrvcOrdTmplUserStatusLink(
        final EntityLink<SrvcOrdTmplUserStatusLink<ObjectT>, SrvcOrdTmplUserStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link returned by the base class as SrvcOrdTmplUserStatusLink, so chained calls
     * stay typed to this link and its selectable interface.
     */
    @Override
    @Nonnull
    protected SrvcOrdTmplUserStatusLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplUserStatusLink<ObjectT>, SrvcOrdTmplUserStatus, ObjectT> link )
    {
        return new SrvcOrdTmplUserStatusLink<>(link);
    }
}
