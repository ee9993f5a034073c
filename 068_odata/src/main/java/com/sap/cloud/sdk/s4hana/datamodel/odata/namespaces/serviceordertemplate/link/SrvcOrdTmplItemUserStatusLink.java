/*
 * Links an ObjectT source to SrvcOrdTmplItemUserStatus, inheriting all behaviour from EntityLink
 * and usable as a SrvcOrdTmplItemUserStatusSelectable. Because the class passes itself as
 * EntityLink's first type argument, inherited methods return this concrete link type rather than
 * the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of SrvcOrdTmplItemUserStatus entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplItemUserStatusLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplItemUserStatusLink<ObjectT>, SrvcOrdTmplItemUserStatus, ObjectT>
    implements
    SrvcOrdTmplItemUserStatusSelectable
{
    /**
     * fieldName is handed to EntityLink without any check here; the one-to-one subclass also
     * builds through this constructor.
     */
    public SrvcOrdTmplItemUserStatusLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy of an existing EntityLink can be made only through translateLinkType.
     */
    private SrvcOrdTmplItemUserStatusLink(
        final EntityLink<SrvcOrdTmplItemUserStatusLink<ObjectT>, SrvcOrdTmplItemUserStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItemUserStatusLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplItemUserStatusLink<ObjectT>, SrvcOrdTmplItemUserStatus, ObjectT> linkToClone )
    {
        // The result is exactly this class, never the one-to-one subclass, whatever the runtime
        // type of linkToClone.
        return new SrvcOrdTmplItemUserStatusLink<>(linkToClone);
    }
}
