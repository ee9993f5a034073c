package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintQueueInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.PrintQueueInfoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Complex field of the {@link PrintQueueInfo} entity modeled as
 * a complex type in the OData service. <br>
 * Complex fields classes are usually used as query parameters and
 * only rarely to obtain attribute values directly.<br>
 *
 *
 * Complex fields and links are used as parameters of a {@link SelectQuery} to
 * indicate which complex fields and links should be eagerly loaded.<br>
 * Complex fields and links usually appear withing arrays and optionals.<br>
 *
 */
public class PrintQueueInfoField<FieldT> extends EntityField<PrintQueueInfo, FieldT> implements PrintQueueInfoSelectable
{
    /**
     * fieldName is the property name in the OData service. This form attaches no type converter,
     * so values keep the type FieldT as delivered.
     */
    public PrintQueueInfoField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter must match FieldT. Its second is left open, so any
     * underlying value type is accepted.
     */
    public PrintQueueInfoField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
