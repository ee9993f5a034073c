/*
 * Declares a typed navigation link from FunctionalAreaText to a related entity of type ObjectT.
 * All logic lives in EntityLink, whose generic arguments are fixed here. It implements
 * FunctionalAreaTextSelectable, so a link can be passed wherever a selectable FunctionalAreaText
 * field is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FunctionalAreaText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FunctionalAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FunctionalAreaTextLink<ObjectT>, FunctionalAreaText, ObjectT>
    implements
    FunctionalAreaTextSelectable
{

    /**
     * fieldName names the navigation property and goes to the base class as given.
     */
    public FunctionalAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Being private, this is reached only from translateLinkType, with a link of the same generic
     * shape.
     */
    private FunctionalAreaTextLink( final EntityLink<FunctionalAreaTextLink<ObjectT>, FunctionalAreaText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given EntityLink in a new FunctionalAreaTextLink, so a base-typed link takes on
     * the concrete type declared as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull FunctionalAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<FunctionalAreaTextLink<ObjectT>, FunctionalAreaText, ObjectT> link )
    {
        return new FunctionalAreaTextLink<ObjectT>(link);
    }
}
