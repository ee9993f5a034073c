package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConf2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class for filtering or sorting by this type's properties in
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead}.
 * <br>
 * <br>
 * 
 * <span style="font-family:sans-serif;font-size:larger">Entity description</span><br>
 * The <em>ProdnOrdConf2</em> entity represents the Production Order Confirmation (Version
 * 2).
 * 
 * @see ProdnOrdConf2
 */
public class ProdnOrdConf2Field<FieldT> extends EntityField<ProdnOrdConf2, FieldT> implements
    ProdnOrdConf2Selectable {

    /**
     * Creates a field of the entity <em>ProdnOrdConf2</em> with the given name.
     * 
     * @param fieldName
     *            The name of the field.
     */
    public ProdnOrdConf2Field(final String fieldName) {
        // The field name must match the OData property name, because filters and sorting refer to
        // the property by this string.
        super(fieldName);
    }

    public ProdnOrdConf2Field(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter maps between the Java type FieldT and the type the property has on the
        // wire. It is used when this field appears in filter expressions.
        super(fieldName, typeConverter);
    }
}
