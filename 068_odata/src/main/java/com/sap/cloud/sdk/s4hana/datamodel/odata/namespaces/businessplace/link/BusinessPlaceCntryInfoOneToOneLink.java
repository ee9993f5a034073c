package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceCntryInfo;

import javax.annotation.Nonnull;

/**
 * Class representing the entity {@link BusinessPlaceCntryInfo}.
 *
 * @param <ObjectT> The type from which this link originates.
 */
public class BusinessPlaceCntryInfoOneToOneLink<ObjectT extends VdmObject<?>>
    extends BusinessPlaceCntryInfoLink<ObjectT> implements OneToOneLink<BusinessPlaceCntryInfo, ObjectT>
{
    /**
     * Creates an instance to represent the {@link BusinessPlaceCntryInfo} entity.
     *
     * @param fieldName Database name of field.
     */
    public BusinessPlaceCntryInfoOneToOneLink( final String fieldName )
    {
        // Only this one-to-one subclass offers filter. The plain link does not.
        super(fieldName);
    }


    @Nonnull
    @Override
    public ExpressionFluentHelper<BusinessPlaceCntryInfo> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // As the signature shows, this takes an expression typed on ObjectT and returns one typed
        // on BusinessPlaceCntryInfo.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
