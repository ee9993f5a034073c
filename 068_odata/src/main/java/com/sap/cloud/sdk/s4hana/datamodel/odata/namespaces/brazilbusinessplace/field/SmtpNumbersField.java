/*
 * Typed handle on one SmtpNumbers property, named by its OData name, usable where SmtpNumbers
 * selections are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.SmtpNumbers;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.selectable.SmtpNumbersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SmtpNumbers.
 */
public class SmtpNumbersField<FieldT>
    extends
        EntityField<SmtpNumbers, FieldT>
    implements
        SmtpNumbersSelectable {

    /**
     * Used without a converter.
     */
    public SmtpNumbersField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter translates between the wire value and FieldT.
     */
    public SmtpNumbersField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
