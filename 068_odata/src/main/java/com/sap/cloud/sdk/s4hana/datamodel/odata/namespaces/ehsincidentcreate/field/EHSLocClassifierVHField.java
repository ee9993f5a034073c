/*
 * Names one property of the EHSLocClassifierVH entity for building queries. FieldT types its
 * value, and EHSLocClassifierVHSelectable lets it be used in that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocClassifierVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class EHSLocClassifierVHField<FieldT> extends EntityField<EHSLocClassifierVH, FieldT> implements EHSLocClassifierVHSelectable {
    public EHSLocClassifierVHField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter form suits properties whose raw value must become FieldT. Both arguments reach
     * EntityField unchanged.
     */
    public EHSLocClassifierVHField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
