package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecIdentifier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecIdentifierSelectable;

import javax.annotation.Nonnull;

/**
 * To-many link to a collection of entities. Use this class to filter on entities with a to-many relationship to {@link SpecIdentifier}.
 * <p>
 * To filter on const variables, import the {@link SpecIdentifierSelectable} class and select the field of choice.
 */
public class SpecIdentifierLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecIdentifierLink<ObjectT>, SpecIdentifier, ObjectT> implements SpecIdentifierSelectable
{
    /**
     * Public entry point. The field name is kept by the base link, and this class holds no state
     * of its own.
     */
    public SpecIdentifierLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can use it. It re-wraps an existing base link as this
     * concrete type.
     */
    private SpecIdentifierLink( final EntityLink<SpecIdentifierLink<ObjectT>, SpecIdentifier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns links built by the base class as this type, so the Selectable fields stay reachable.
     * It always creates a plain SpecIdentifierLink, even when called on the one-to-one subclass.
     */
    @Override
    @Nonnull
    protected SpecIdentifierLink<ObjectT> translateLinkType(EntityLink<SpecIdentifierLink<ObjectT>, SpecIdentifier, ObjectT> link) {
        return new SpecIdentifierLink<>(link);
    }

}
