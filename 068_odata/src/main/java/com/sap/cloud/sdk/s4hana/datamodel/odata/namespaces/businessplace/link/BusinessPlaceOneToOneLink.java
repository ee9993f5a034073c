package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlace;

import javax.annotation.Nonnull;

/**
 * Class representing the entity {@link BusinessPlace}.
 *
 * @param <ObjectT> The type from which this link originates.
 */
public class BusinessPlaceOneToOneLink<ObjectT extends VdmObject<?>>
    extends BusinessPlaceLink<ObjectT> implements OneToOneLink<BusinessPlace, ObjectT>
{
    /**
     * Creates an instance to represent the {@link BusinessPlace} entity.
     *
     * @param fieldName Database name of field.
     */
    public BusinessPlaceOneToOneLink( final String fieldName )
    {
        // Only this one-to-one subclass offers filter. The plain BusinessPlaceLink does not.
        super(fieldName);
    }


    @Nonnull
    @Override
    public ExpressionFluentHelper<BusinessPlace> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // As the signature shows, this takes an expression typed on ObjectT and returns one typed
        // on BusinessPlace.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
