/*
 * Typed field handle for the SrvcOrdTmplItemUserStatus entity, made from a field name and, if
 * needed, a type converter; the class keeps no state of its own, so EntityField governs its
 * behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Because it implements SrvcOrdTmplItemUserStatusSelectable, each field can be passed where that
 * entity's selectable items are expected.
 */
public class SrvcOrdTmplItemUserStatusField<FieldT> extends EntityField<SrvcOrdTmplItemUserStatus, FieldT> implements SrvcOrdTmplItemUserStatusSelectable {
    /**
     * For fields whose values are used without conversion.
     */
    public SrvcOrdTmplItemUserStatusField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is handed to EntityField, which maps FieldT to and from its other
     * representation.
     */
    public SrvcOrdTmplItemUserStatusField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
