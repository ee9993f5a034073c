package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>Process Order Prodn. Rsce/Tool</b>.<br>
 * Allows you to filter and sort by this type in OData query operations.<br>
 * Use the respective fields to filter or sort the requested set of Process Order Prodn. Rsce/Tools in a query.
 *
 * @param <FieldT> The type of the field.
 */
public class ProcessOrderProdnRsceTools_2Field<FieldT> extends EntityField<ProcessOrderProdnRsceTools_2, FieldT> implements ProcessOrderProdnRsceTools_2Selectable
{

    /**
     * Name-only constructor; nothing in this class validates or alters the name before EntityField
     * receives it.
     */
    public ProcessOrderProdnRsceTools_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter variant; the TypeConverter's first type argument is bound to FieldT, so the types
     * must agree at compile time.
     */
    public ProcessOrderProdnRsceTools_2Field( final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
