package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescription;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries for SuplrActyDescription.
 *
 *
 *
 * @param <ObjectT>
 *            The type of the navigation property owner
 */
public class SuplrActyDescriptionOneToOneLink<ObjectT extends VdmObject<?>> extends SuplrActyDescriptionLink<ObjectT>
    implements
    OneToOneLink<SuplrActyDescription, ObjectT>
{

    /**
     * The constructor for a field link.
     *
     * @param fieldName
     *            The field name in an entity linked via entity foreign key.
     */
    public SuplrActyDescriptionOneToOneLink( final String fieldName )
    {
        // This is the only constructor; copies made by the inherited translateLinkType are plain
        // SuplrActyDescriptionLink instances and have no filter method.
        super(fieldName);
    }

    /**
     * Only applicable to one-to-one links. The filter expression is also applied to the query when requesting the
     * entity owning the link. This is in contrast to the filter function of the linked entity which would be applied
     * only to the query when requesting the linked entity.
     * <p>
     * When applying a filter to a single entity using this method, the result will be null in case the description of
     * the single entity does not match the filter.
     *
     * @param filterExpression
     *            The filter expression.
     * @return The filter expression helper for further processing, e.g. calling functions like when/then to apply logic
     *         to the values matching the expression.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyDescription> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is typed on the owner ObjectT while the returned helper is typed on
        // SuplrActyDescription; the conversion is left to the inherited filterOnOneToOneLink,
        // which this class offers under the name filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
