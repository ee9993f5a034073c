/*
 * Typed handle naming one property of SlsPrcgCndnRecdSuplmnt when building requests. FieldT is the
 * Java type of that property's value. Because the class implements
 * SlsPrcgCndnRecdSuplmntSelectable, it can be passed wherever selectable items of that entity are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdSuplmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPrcgCndnRecdSuplmntField<FieldT>
    extends EntityField<SlsPrcgCndnRecdSuplmnt, FieldT>
    implements SlsPrcgCndnRecdSuplmntSelectable
{
    public SlsPrcgCndnRecdSuplmntField(String fieldName) {
        super(fieldName);
    }
    /**
     * Use this form when the property's value must pass through a TypeConverter to and from
     * FieldT. The one-argument constructor supplies no converter.
     */
    public SlsPrcgCndnRecdSuplmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
