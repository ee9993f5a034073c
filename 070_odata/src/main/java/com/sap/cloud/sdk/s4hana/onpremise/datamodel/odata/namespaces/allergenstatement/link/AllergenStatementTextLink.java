/*
 * Navigation property of AllergenStatementText toward another entity type ObjectT. It passes
 * itself as EntityLink's first type argument, so the base class's link-producing operations are
 * typed as this class. The private copy constructor and translateLinkType work as a pair: together
 * they let a generic EntityLink be rewrapped as this concrete type. It is also an
 * AllergenStatementTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.AllergenStatementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link AllergenStatementText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class AllergenStatementTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<AllergenStatementTextLink<ObjectT>, AllergenStatementText, ObjectT>
    implements
    AllergenStatementTextSelectable
{

    /**
     * Names the navigation property by its OData name.
     */
    public AllergenStatementTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only path to it shown here is translateLinkType; it passes the given link
     * unchanged to the base constructor.
     */
    private AllergenStatementTextLink( final EntityLink<AllergenStatementTextLink<ObjectT>, AllergenStatementText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink hook that must return the concrete link type; it builds a new
     * AllergenStatementTextLink around the given link rather than returning that link itself.
     */
    @Override
    protected @Nonnull AllergenStatementTextLink<ObjectT> translateLinkType(
        final EntityLink<AllergenStatementTextLink<ObjectT>, AllergenStatementText, ObjectT> link )
    {
        return new AllergenStatementTextLink<ObjectT>(link);
    }
}
