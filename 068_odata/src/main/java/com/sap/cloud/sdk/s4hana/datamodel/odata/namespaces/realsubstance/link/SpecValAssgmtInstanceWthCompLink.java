package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecValAssgmtInstanceWthComp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecValAssgmtInstanceWthCompSelectable;

import javax.annotation.Nonnull;

/**
 * To-many link to a collection of entities. Use this class to filter on entities with a to-many relationship to {@link SpecValAssgmtInstanceWthComp}.
 * <p>
 * To filter on const variables, import the {@link SpecValAssgmtInstanceWthCompSelectable} class and select the field of choice.
 */
public class SpecValAssgmtInstanceWthCompLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecValAssgmtInstanceWthCompLink<ObjectT>, SpecValAssgmtInstanceWthComp, ObjectT> implements SpecValAssgmtInstanceWthCompSelectable
{
    /**
     * Public entry point. The field name is kept by the base link, and this class holds no state
     * of its own beyond that name.
     */
    public SpecValAssgmtInstanceWthCompLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It re-wraps an existing base link as
     * this concrete type without exposing that path publicly.
     */
    private SpecValAssgmtInstanceWthCompLink( final EntityLink<SpecValAssgmtInstanceWthCompLink<ObjectT>, SpecValAssgmtInstanceWthComp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns links built by the base class as this type, so the
     * SpecValAssgmtInstanceWthCompSelectable fields stay reachable. It always creates a plain
     * SpecValAssgmtInstanceWthCompLink, so the one-to-one subclass loses filter here.
     */
    @Override
    @Nonnull
    protected SpecValAssgmtInstanceWthCompLink<ObjectT> translateLinkType(EntityLink<SpecValAssgmtInstanceWthCompLink<ObjectT>, SpecValAssgmtInstanceWthComp, ObjectT> link) {
        return new SpecValAssgmtInstanceWthCompLink<>(link);
    }

}
