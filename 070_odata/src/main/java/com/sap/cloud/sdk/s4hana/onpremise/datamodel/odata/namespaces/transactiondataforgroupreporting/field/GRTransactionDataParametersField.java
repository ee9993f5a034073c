/*
 * Typed field handle for GRTransactionDataParameters used to build queries. FieldT is the field's
 * value type, and because it implements the entity's selectable interface, a field can also be
 * passed wherever a selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataParameters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link GRTransactionDataParameters}'s fields to be used to construct queries.
 *
 */
public class GRTransactionDataParametersField<FieldT> extends EntityField<GRTransactionDataParameters, FieldT>
    implements
    GRTransactionDataParametersSelectable
{
    /**
     * Creates a field from its name only, with no type converter.
     */
    public GRTransactionDataParametersField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter lets the base class turn FieldT values to and from another representation.
     */
    public GRTransactionDataParametersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
