/*
 * Types a navigation property whose target is a ControllingArea entity reached from an ObjectT
 * entity, by binding EntityLink's three type parameters to this class, that target and the source.
 * Implementing ControllingAreaSelectable lets the link be passed wherever a selectable of that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ControllingArea} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ControllingAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ControllingAreaLink<ObjectT>, ControllingArea, ObjectT>
    implements
    ControllingAreaSelectable
{

    /**
     * Builds the link for the given navigation property name, which is handed unchanged to
     * EntityLink.
     */
    public ControllingAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances made from an existing link come only through translateLinkType.
     */
    private ControllingAreaLink( final EntityLink<ControllingAreaLink<ObjectT>, ControllingArea, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the given link through the private copy constructor, so the result has this class's
     * type, as EntityLink's first type parameter requires.
     */
    @Override
    protected @Nonnull ControllingAreaLink<ObjectT> translateLinkType(
        final EntityLink<ControllingAreaLink<ObjectT>, ControllingArea, ObjectT> link )
    {
        return new ControllingAreaLink<ObjectT>(link);
    }
}
