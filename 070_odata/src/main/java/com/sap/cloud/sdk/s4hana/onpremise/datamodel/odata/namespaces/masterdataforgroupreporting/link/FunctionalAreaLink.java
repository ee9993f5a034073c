/*
 * Declares a typed navigation link from FunctionalArea to a related entity of type ObjectT.
 * EntityLink does the work, and this class only binds its generic arguments. It implements
 * FunctionalAreaSelectable so the link can be used as a selectable FunctionalArea field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FunctionalArea} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FunctionalAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT>
    implements
    FunctionalAreaSelectable
{

    /**
     * Hands the navigation property name to EntityLink unchanged.
     */
    public FunctionalAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType in this class.
     */
    private FunctionalAreaLink( final EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds a base-typed link as a FunctionalAreaLink by wrapping it, matching the self type
     * given as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull FunctionalAreaLink<ObjectT> translateLinkType(
        final EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT> link )
    {
        return new FunctionalAreaLink<ObjectT>(link);
    }
}
