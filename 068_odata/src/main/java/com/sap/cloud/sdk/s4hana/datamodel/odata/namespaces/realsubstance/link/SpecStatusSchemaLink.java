package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchema;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusSchemaSelectable;

import javax.annotation.Nonnull;

/**
 * To-many link to a collection of entities. Use this class to filter on entities with a to-many relationship to {@link SpecStatusSchema}.
 * <p>
 * To filter on const variables, import the {@link SpecStatusSchemaSelectable} class and select the field of choice.
 */
public class SpecStatusSchemaLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecStatusSchemaLink<ObjectT>, SpecStatusSchema, ObjectT> implements SpecStatusSchemaSelectable
{
    /**
     * Public entry point. The field name is kept by the base link, and this class holds no state
     * of its own.
     */
    public SpecStatusSchemaLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It re-wraps an existing base link as
     * this concrete type.
     */
    private SpecStatusSchemaLink( final EntityLink<SpecStatusSchemaLink<ObjectT>, SpecStatusSchema, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns links built by the base class as this type, so the Selectable fields stay reachable.
     * It always creates a plain SpecStatusSchemaLink, so the one-to-one subclass loses filter
     * here.
     */
    @Override
    @Nonnull
    protected SpecStatusSchemaLink<ObjectT> translateLinkType(EntityLink<SpecStatusSchemaLink<ObjectT>, SpecStatusSchema, ObjectT> link) {
        return new SpecStatusSchemaLink<>(link);
    }

}
