package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText;

import javax.annotation.Nonnull;

/**
 * The 1-to-1 link class for ConsolidationVersionText.
 *
 * @param \<ObjectT> The type of the entity linking to the target entity.
 */
public class ConsolidationVersionTextOneToOneLink<ObjectT extends VdmObject<?>> 
    extends ConsolidationVersionTextLink<ObjectT>
    implements
    com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink
    <ConsolidationVersionText, ObjectT> {

    /**
     * Constructor for ConsolidationVersionTextOneToOneLinks.
     *
     * @param fieldName
     *            The field, the link was referenced by.
     *            If this link is for a 1-to-1 relationship, the fieldName is
     *            the entity name of the linked entity instead.
     * @see EntityLink#EntityLink(String)
     */
    public ConsolidationVersionTextOneToOneLink( final String fieldName )
    {
        // This subclass adds no copy constructor or translateLinkType override, so links produced
        // through the inherited translateLinkType are plain ConsolidationVersionTextLink, not this
        // 1-to-1 type.
        super(fieldName);
    }

    /**
     * Filters the target entity by the expressions defined in {@code filterExpression}.
     * Returned ConsolidationVersionTextLink only includes those entities, if any exist,
     * which are accessible through this injective link and fulfill the given
     * {@code filterExpression}.
     *
     * @param filterExpression
     *            The filter expression to filter the target entity by.
     *            
     * @return
     *            A new link which represents this injective link, concatenated 
     *            with the given filter, represented by the {@code filterExpression}.
     */
    @Nonnull
    public ExpressionFluentHelper<ConsolidationVersionText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only the 1-to-1 subclass offers filter; the plain link class has none. The expression is
        // not null-checked here and goes straight to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
