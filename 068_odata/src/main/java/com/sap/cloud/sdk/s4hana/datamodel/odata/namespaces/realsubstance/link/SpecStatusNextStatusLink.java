package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusNextStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusNextStatusSelectable;

import javax.annotation.Nonnull;

/**
 * To-many link to a collection of entities. Use this class to filter on entities with a to-many relationship to {@link SpecStatusNextStatus}.
 * <p>
 * To filter on const variables, import the {@link SpecStatusNextStatusSelectable} class and select the field of choice.
 */
public class SpecStatusNextStatusLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecStatusNextStatusLink<ObjectT>, SpecStatusNextStatus, ObjectT> implements SpecStatusNextStatusSelectable
{
    /**
     * Public entry point. The field name is kept by the base link, and this class holds no state
     * of its own beyond that.
     */
    public SpecStatusNextStatusLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It re-wraps an existing base link as
     * this concrete type.
     */
    private SpecStatusNextStatusLink( final EntityLink<SpecStatusNextStatusLink<ObjectT>, SpecStatusNextStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns links built by the base class as this type, so the SpecStatusNextStatusSelectable
     * fields stay reachable. It always creates a plain SpecStatusNextStatusLink, so the one-to-one
     * subclass loses filter here.
     */
    @Override
    @Nonnull
    protected SpecStatusNextStatusLink<ObjectT> translateLinkType(EntityLink<SpecStatusNextStatusLink<ObjectT>, SpecStatusNextStatus, ObjectT> link) {
        return new SpecStatusNextStatusLink<>(link);
    }

}
