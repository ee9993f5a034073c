package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrderID;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrderIDOneToOneLink<ObjectT extends VdmObject<?>> extends OrderIDLink<ObjectT>
        implements
            OneToOneLink<OrderID, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrderIDOneToOneLink( final String fieldName )
    {
        // Passes the field name unchanged to OrderIDLink. The inherited translateLinkType builds
        // OrderIDLink objects, so the one-to-one type and its filter are not carried over.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g. {@link OrderID}) retrievable
     * from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<OrderID> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The super call fixes which filterOnOneToOneLink runs, regardless of overrides further
        // down. The result is returned without change.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
