package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to select which fields to retrieve from the OData service when requesting {@link CN_TaxInputInvoiceItem}.
 * 
 * This class is used in the <b>Fluent API</b> as an alternative to {@link CN_TaxInputInvoiceItemSelectable}. It allows to select
 * each field individually.
 *
 * @param <FieldT>
 *            The data type of the selected field (e.g. String).
 */
public class CN_TaxInputInvoiceItemField<FieldT> extends EntityField<CN_TaxInputInvoiceItem, FieldT> implements CN_TaxInputInvoiceItemSelectable
{

    /**
     * The name is passed unchanged to EntityField, and no check is made here, so it has to match
     * the property name the service uses.
     */
    public CN_TaxInputInvoiceItemField(
        final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT is not the type the service uses for the value; the converter maps
     * between the two.
     */
    public CN_TaxInputInvoiceItemField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
