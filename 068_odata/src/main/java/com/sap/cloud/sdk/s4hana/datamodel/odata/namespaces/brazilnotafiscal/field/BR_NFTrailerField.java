/*
 * Binds a property name to BR_NFTrailer with value type FieldT and declares no fields;
 * implementing BR_NFTrailerSelectable makes it accepted wherever BR_NFTrailer selectables are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFTrailer.
 */
public class BR_NFTrailerField<FieldT>
    extends
        EntityField<BR_NFTrailer, FieldT>
    implements
        BR_NFTrailerSelectable {

    /**
     * Forwards only the name, so EntityField gets no TypeConverter.
     */
    public BR_NFTrailerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type parameter is FieldT.
     */
    public BR_NFTrailerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
