/*
 * Typed reference to one PurgPrcgCndnTypeText property, used when building queries. It wraps a
 * field name, and optionally a type converter, in an entity field that can also be selected for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurgPrcgCndnTypeText.
 */
public class PurgPrcgCndnTypeTextField<FieldT>
    extends
        EntityField<PurgPrcgCndnTypeText, FieldT>
    implements
        PurgPrcgCndnTypeTextSelectable {

    /**
     * Use this when the value needs no conversion.
     */
    public PurgPrcgCndnTypeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open.
     */
    public PurgPrcgCndnTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
