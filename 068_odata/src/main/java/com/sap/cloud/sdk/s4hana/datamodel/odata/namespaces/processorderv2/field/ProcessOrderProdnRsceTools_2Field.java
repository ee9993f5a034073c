/*
 * Typed field handle for the production resource and tools entity of a process order, generic over
 * its value type FieldT. It can be used where that entity's selectable is expected. Its two
 * constructors only forward to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings({ "checkstyle:LineLength", "checkstyle:TypeName" })
public class ProcessOrderProdnRsceTools_2Field<FieldT> extends EntityField<ProcessOrderProdnRsceTools_2, FieldT>
                                                       implements
                                                       ProcessOrderProdnRsceTools_2Selectable
{

    public ProcessOrderProdnRsceTools_2Field( final String fieldName )
    {
        super(fieldName);
    }

    // Use this form when the field's values need the given converter between FieldT and another
    // type. The name-only form passes no converter.
    public ProcessOrderProdnRsceTools_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
