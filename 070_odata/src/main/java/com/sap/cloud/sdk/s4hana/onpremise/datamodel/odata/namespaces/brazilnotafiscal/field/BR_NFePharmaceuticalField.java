/*
 * Describes one property of BR_NFePharmaceutical by name, with FieldT as its value type, and can
 * be passed wherever BR_NFePharmaceuticalSelectable is accepted. All of its state lives in
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BR_NFePharmaceuticalField<FieldT>
    extends
    EntityField<BR_NFePharmaceutical, FieldT>
    implements
    BR_NFePharmaceuticalSelectable
{
    
    public BR_NFePharmaceuticalField(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * The converter maps between FieldT and another type, and this class passes it to EntityField
     * unchanged.
     */
    public BR_NFePharmaceuticalField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
