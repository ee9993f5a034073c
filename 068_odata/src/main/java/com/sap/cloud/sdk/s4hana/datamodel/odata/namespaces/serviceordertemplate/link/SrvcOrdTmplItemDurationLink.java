/*
 * Describes a link from an ObjectT source to SrvcOrdTmplItemDuration, with all logic in EntityLink
 * and SrvcOrdTmplItemDurationSelectable implemented so it fits where that type is expected. The
 * self-typed first argument to EntityLink makes inherited methods return this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemDurationSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of SrvcOrdTmplItemDuration entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplItemDurationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplItemDurationLink<ObjectT>, SrvcOrdTmplItemDuration, ObjectT>
    implements
    SrvcOrdTmplItemDurationSelectable
{
    /**
     * fieldName is passed to EntityLink as given; the one-to-one subclass also builds through this
     * constructor.
     */
    public SrvcOrdTmplItemDurationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType within this class.
     */
    private SrvcOrdTmplItemDurationLink(
        final EntityLink<SrvcOrdTmplItemDurationLink<ObjectT>, SrvcOrdTmplItemDuration, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItemDurationLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplItemDurationLink<ObjectT>, SrvcOrdTmplItemDuration, ObjectT> linkToClone )
    {
        // Rebuilds the base-typed link as an instance of exactly this class, so the hook returns
        // the concrete type.
        return new SrvcOrdTmplItemDurationLink<>(linkToClone);
    }
}
