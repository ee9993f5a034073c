/*
 * Navigation link from BaseUnit to entities of type ObjectT. It passes itself as the first type
 * argument of EntityLink, so inherited methods that return a link give back BaseUnitLink rather
 * than the bare base type, and it implements BaseUnitSelectable so it can go wherever that type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BaseUnit} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BaseUnitLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BaseUnitLink<ObjectT>, BaseUnit, ObjectT>
    implements
    BaseUnitSelectable
{

    /**
     * The only public way to build this link, naming the navigation property to follow.
     */
    public BaseUnitLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so wrapping an existing EntityLink is reachable only through translateLinkType
     * below.
     */
    private BaseUnitLink( final EntityLink<BaseUnitLink<ObjectT>, BaseUnit, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook for EntityLink: rewraps a base-typed link through the private constructor, so callers
     * keep the BaseUnitLink type and its BaseUnitSelectable role.
     */
    @Override
    protected @Nonnull BaseUnitLink<ObjectT> translateLinkType(
        final EntityLink<BaseUnitLink<ObjectT>, BaseUnit, ObjectT> link )
    {
        return new BaseUnitLink<ObjectT>(link);
    }
}
