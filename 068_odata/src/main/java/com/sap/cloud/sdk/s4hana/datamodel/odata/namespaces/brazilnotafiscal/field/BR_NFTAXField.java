/*
 * Ties a property name to BR_NFTAX with value type FieldT and keeps no state itself; implementing
 * BR_NFTAXSelectable allows use wherever BR_NFTAX selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFTAX.
 */
public class BR_NFTAXField<FieldT>
    extends
        EntityField<BR_NFTAX, FieldT>
    implements
        BR_NFTAXSelectable {

    /**
     * Passes only the name, leaving EntityField without a TypeConverter.
     */
    public BR_NFTAXField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a TypeConverter that starts from FieldT.
     */
    public BR_NFTAXField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
