package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.JournalEntryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link JournalEntryItem} entity. Suitable for operations.
 * @param <FieldT> The Java type of this property.
 */
public class JournalEntryItemField<FieldT> extends EntityField<JournalEntryItem, FieldT>
    implements
    JournalEntryItemSelectable
{


    /**
     * @param fieldName OData name of the property.
     */
    public JournalEntryItemField( final String fieldName )
    {
        // The name must equal the OData property name; without a converter, values are handled as
        // FieldT directly.
        super(fieldName);
    }


    /**
     * @param fieldName OData name of the property.
     * @param typeConverter Type converter for this property.
     */
    public JournalEntryItemField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this constructor when FieldT differs from the raw property type; the converter maps
        // between them.
        super(fieldName, typeConverter);
    }

}
