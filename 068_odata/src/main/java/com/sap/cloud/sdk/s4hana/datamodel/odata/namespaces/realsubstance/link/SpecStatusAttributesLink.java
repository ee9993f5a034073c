package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusAttributes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusAttributesSelectable;

import javax.annotation.Nonnull;

/**
 * To-many link to a collection of entities. Use this class to filter on entities with a to-many relationship to {@link SpecStatusAttributes}.
 * <p>
 * To filter on const variables, import the {@link SpecStatusAttributesSelectable} class and select the field of choice.
 */
public class SpecStatusAttributesLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecStatusAttributesLink<ObjectT>, SpecStatusAttributes, ObjectT> implements SpecStatusAttributesSelectable
{
    /**
     * Public entry point. The field name is kept by the base link, and this class holds no state
     * of its own beyond that.
     */
    public SpecStatusAttributesLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It re-wraps an existing base link as
     * this concrete type.
     */
    private SpecStatusAttributesLink( final EntityLink<SpecStatusAttributesLink<ObjectT>, SpecStatusAttributes, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns links built by the base class as this type, so the SpecStatusAttributesSelectable
     * fields stay reachable. It always creates a plain SpecStatusAttributesLink, so the one-to-one
     * subclass loses filter here.
     */
    @Override
    @Nonnull
    protected SpecStatusAttributesLink<ObjectT> translateLinkType(EntityLink<SpecStatusAttributesLink<ObjectT>, SpecStatusAttributes, ObjectT> link) {
        return new SpecStatusAttributesLink<>(link);
    }

}
