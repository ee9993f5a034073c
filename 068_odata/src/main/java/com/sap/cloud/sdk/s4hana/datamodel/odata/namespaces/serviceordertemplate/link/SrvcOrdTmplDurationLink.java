/*
 * Links an ObjectT source to SrvcOrdTmplDuration, taking all behaviour from EntityLink and serving
 * as a SrvcOrdTmplDurationSelectable. Because this class is its own first type argument to
 * EntityLink, inherited methods return SrvcOrdTmplDurationLink rather than the generic base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplDurationSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of SrvcOrdTmplDuration entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplDurationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplDurationLink<ObjectT>, SrvcOrdTmplDuration, ObjectT>
    implements
    SrvcOrdTmplDurationSelectable
{
    /**
     * fieldName is forwarded unchanged to EntityLink; the one-to-one subclass also builds through
     * here.
     */
    public SrvcOrdTmplDurationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this copy constructor.
     */
    private SrvcOrdTmplDurationLink(
        final EntityLink<SrvcOrdTmplDurationLink<ObjectT>, SrvcOrdTmplDuration, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplDurationLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplDurationLink<ObjectT>, SrvcOrdTmplDuration, ObjectT> linkToClone )
    {
        // Produces a new instance of exactly this class from the base-typed link, whatever the
        // runtime type of linkToClone.
        return new SrvcOrdTmplDurationLink<>(linkToClone);
    }
}
