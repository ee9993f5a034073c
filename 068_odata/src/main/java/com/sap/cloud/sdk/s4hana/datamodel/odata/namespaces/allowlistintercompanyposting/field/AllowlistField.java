/*
 * Typed field of the Allowlist entity, carrying an OData field name and a value type FieldT;
 * implementing AllowlistSelectable lets it be passed wherever Allowlist selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.Allowlist;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.selectable.AllowlistSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class AllowlistField<FieldT> extends EntityField<Allowlist, FieldT> implements AllowlistSelectable {

    public AllowlistField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Overload that also hands a TypeConverter for FieldT to EntityField, for fields whose values
     * need conversion.
     */
    public AllowlistField( String fieldName, TypeConverter<FieldT,?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
