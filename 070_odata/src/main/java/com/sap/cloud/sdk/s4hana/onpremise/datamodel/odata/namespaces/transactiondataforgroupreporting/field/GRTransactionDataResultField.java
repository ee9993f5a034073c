/*
 * Typed field handle for GRTransactionDataResult used to build queries. FieldT is the field's
 * value type, and implementing the result's selectable interface lets the same field object also
 * serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataResult;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link GRTransactionDataResult}'s fields to be used to construct queries.
 *
 */
public class GRTransactionDataResultField<FieldT> extends EntityField<GRTransactionDataResult, FieldT>
    implements
    GRTransactionDataResultSelectable
{
    /**
     * Only the field name is given; no type converter is attached.
     */
    public GRTransactionDataResultField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Attaches a converter so FieldT values can be turned to and from another representation.
     */
    public GRTransactionDataResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
