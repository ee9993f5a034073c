package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivision;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrganizationDivisionOneToOneLink<ObjectT extends VdmObject<?>> extends OrganizationDivisionLink<ObjectT>
        implements
            OneToOneLink<OrganizationDivision, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrganizationDivisionOneToOneLink( final String fieldName )
    {
        // Passes the field name on to OrganizationDivisionLink. translateLinkType is inherited, so
        // links it creates are OrganizationDivisionLink objects, not this one-to-one type, and
        // have no filter method.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g. {@link OrganizationDivision})
     * retrievable from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<OrganizationDivision> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Bound through super to the inherited filterOnOneToOneLink, so subclass overrides of that
        // method have no effect here. The expression is forwarded unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
