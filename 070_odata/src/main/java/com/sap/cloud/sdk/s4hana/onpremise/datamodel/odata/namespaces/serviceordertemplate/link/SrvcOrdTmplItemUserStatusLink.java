package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Class to link to entity types that are reachable to/from SrvcOrdTmplItemUserStatus. <br>
 *
 * @param <ObjectT>
 *            The type of the source object from which an instance of this class links to an entity reachable from
 *            SrvcOrdTmplItemUserStatus.
 */
public class SrvcOrdTmplItemUserStatusLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplItemUserStatusLink<ObjectT>, SrvcOrdTmplItemUserStatus, ObjectT>
    implements
    SrvcOrdTmplItemUserStatusSelectable
{
    /**
     * Creates a new entity link to SrvcOrdTmplItemUserStatus.
     *
     * @param fieldName
     *            The field name to reach SrvcOrdTmplItemUserStatus from the previous entity.
     */
    public SrvcOrdTmplItemUserStatusLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Builds a copy from a generic link so the fluent API can hand back this concrete link type;
     * private because only translateLinkType uses it.
     */
    private SrvcOrdTmplItemUserStatusLink(
        final EntityLink<SrvcOrdTmplItemUserStatusLink<ObjectT>, SrvcOrdTmplItemUserStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link produced by the base class as SrvcOrdTmplItemUserStatusLink, so chained calls
     * keep the concrete type and its selectable interface instead of the raw EntityLink.
     */
    @Override
    @Nonnull
    protected SrvcOrdTmplItemUserStatusLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplItemUserStatusLink<ObjectT>, SrvcOrdTmplItemUserStatus, ObjectT> link )
    {
        return new SrvcOrdTmplItemUserStatusLink<>(link);
    }
}
