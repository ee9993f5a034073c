/*
 * Typed reference to a single LegalTransaction property, and it can be passed wherever a
 * LegalTransactionSelectable is accepted. FieldT fixes the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LegalTransactionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LegalTransactionField<FieldT> extends EntityField<LegalTransaction, FieldT>
    implements LegalTransactionSelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LegalTransactionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LegalTransactionField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
