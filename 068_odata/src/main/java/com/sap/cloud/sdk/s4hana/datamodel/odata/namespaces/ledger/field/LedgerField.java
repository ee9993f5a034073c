package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.Ledger;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typesafe fields of {@link Ledger}.
 */
public class LedgerField<FieldT> extends EntityField<Ledger, FieldT> implements LedgerSelectable
{
    /**
     * Constructs a new instance of {@link LedgerField} representing the field of the corresponding OData entity.
     *
     * @param fieldName
     *            The field name used in the OData service.
     */
    public LedgerField( final String fieldName )
    {
        // Without a converter, values of this field keep the type FieldT as the service delivers
        // it.
        super(fieldName);
    }

    /**
     * Constructs a new instance of {@link LedgerField} representing the field of the corresponding OData entity.
     *
     * @param fieldName
     *            The field name used in the OData service.
     * @param typeConverter
     *            The converter of the field type to some standard type.
     */
    public LedgerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The raw cast drops the wildcard so that the converter matches the constructor of the
        // superclass; its domain type is not checked at compile time.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
