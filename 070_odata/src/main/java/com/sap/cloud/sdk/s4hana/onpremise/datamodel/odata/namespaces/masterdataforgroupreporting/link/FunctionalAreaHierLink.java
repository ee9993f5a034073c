/*
 * Declares a typed navigation link from FunctionalAreaHier to a related entity of type ObjectT. It
 * fixes the generic arguments of EntityLink, which holds all the logic. It also implements
 * FunctionalAreaHierSelectable, so the link can be used as a selectable FunctionalAreaHier field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FunctionalAreaHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FunctionalAreaHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FunctionalAreaHierLink<ObjectT>, FunctionalAreaHier, ObjectT>
    implements
    FunctionalAreaHierSelectable
{

    /**
     * fieldName is the navigation property name, passed straight to EntityLink.
     */
    public FunctionalAreaHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below builds a link from an existing one.
     */
    private FunctionalAreaHierLink( final EntityLink<FunctionalAreaHierLink<ObjectT>, FunctionalAreaHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link of the base EntityLink type in a new FunctionalAreaHierLink, which gives it the
     * concrete type named as the first type argument.
     */
    @Override
    protected @Nonnull FunctionalAreaHierLink<ObjectT> translateLinkType(
        final EntityLink<FunctionalAreaHierLink<ObjectT>, FunctionalAreaHier, ObjectT> link )
    {
        return new FunctionalAreaHierLink<ObjectT>(link);
    }
}
