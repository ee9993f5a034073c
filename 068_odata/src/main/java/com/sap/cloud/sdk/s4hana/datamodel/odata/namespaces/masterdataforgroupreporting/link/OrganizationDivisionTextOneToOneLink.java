package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivisionText;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrganizationDivisionTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            OrganizationDivisionTextLink<ObjectT> implements
            OneToOneLink<OrganizationDivisionText, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrganizationDivisionTextOneToOneLink( final String fieldName )
    {
        // The field name goes unchanged to OrganizationDivisionTextLink. Without an override of
        // translateLinkType here, links derived through it are OrganizationDivisionTextLink
        // objects and no longer expose filter.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g.
     * {@link OrganizationDivisionText}) retrievable from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<OrganizationDivisionText> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The super call fixes the filterOnOneToOneLink implementation used, even if a subclass
        // overrides it. The expression and the result pass through unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
