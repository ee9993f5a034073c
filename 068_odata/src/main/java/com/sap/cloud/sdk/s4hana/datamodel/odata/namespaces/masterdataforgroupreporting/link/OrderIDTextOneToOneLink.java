package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrderIDText;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrderIDTextOneToOneLink<ObjectT extends VdmObject<?>> extends OrderIDTextLink<ObjectT>
        implements
            OneToOneLink<OrderIDText, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrderIDTextOneToOneLink( final String fieldName )
    {
        // The field name goes unchanged to OrderIDTextLink. Since translateLinkType is not
        // overridden, derived links are OrderIDTextLink objects and lack filter.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g. {@link OrderIDText}) retrievable
     * from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<OrderIDText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Calling through super means an override of filterOnOneToOneLink in a subclass is not
        // used here. The expression is handed over unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
