package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement;

import javax.annotation.Nonnull;

/**
 * A one-to-one link that can be used to restrict queries to specific navigation links or bound functions of a
 * {@link PersonnelCompensationElement}.
 *
 * @param <ObjectT>
 *            The referenced Java type which represents the (POJO) owner of the link.
 */
public class PersonnelCompensationElementOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PersonnelCompensationElementLink<ObjectT>
    implements
    OneToOneLink<PersonnelCompensationElement, ObjectT>
{

    /**
     * The same field name rule as the parent link applies. This subclass only adds filter.
     */
    public PersonnelCompensationElementOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<PersonnelCompensationElement> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on ObjectT into a filter on PersonnelCompensationElement through this
        // link. The expression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
