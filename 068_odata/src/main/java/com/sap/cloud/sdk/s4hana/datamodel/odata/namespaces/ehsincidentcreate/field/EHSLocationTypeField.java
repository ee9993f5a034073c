/*
 * Names one property of the EHSLocationType entity for building queries. FieldT types its value,
 * and the Selectable interface admits it to EHSLocationType selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocationType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocationTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class EHSLocationTypeField<FieldT> extends EntityField<EHSLocationType, FieldT> implements EHSLocationTypeSelectable {
    public EHSLocationTypeField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Passing a converter lets EntityField turn the raw value into FieldT. The field name is
     * passed along with it unchanged.
     */
    public EHSLocationTypeField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
