/*
 * Describes one property of BR_NFeProductTraceability by its field name, with FieldT as its value
 * type, and also serves as a BR_NFeProductTraceabilitySelectable. Both constructors only forward
 * to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BR_NFeProductTraceabilityField<FieldT>
    extends
    EntityField<BR_NFeProductTraceability, FieldT>
    implements
    BR_NFeProductTraceabilitySelectable
{
    
    public BR_NFeProductTraceabilityField(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Takes a TypeConverter whose first type is FieldT and hands it, with the name, to EntityField
     * without adding checks.
     */
    public BR_NFeProductTraceabilityField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
