package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property pointing to the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber}.
 * 
 * @param <ObjectT>
 *            Type of the entity from where the navigation property originates.
 */
public class WhseInbDelivItemSerialNumberOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WhseInbDelivItemSerialNumberLink<ObjectT>
    implements
    OneToOneLink<WhseInbDelivItemSerialNumber, ObjectT>
{

    /**
     * Creates a representation of a one-to-one navigation property pointing to WhseInbDelivItemSerialNumber.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInbDelivItemSerialNumberOneToOneLink( final String fieldName )
    {
        // A one-to-one link adds filtering on top of the plain link.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<WhseInbDelivItemSerialNumber> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Takes an expression typed on ObjectT and returns one typed on
        // WhseInbDelivItemSerialNumber, as built by filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
