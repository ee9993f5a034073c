package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SalesDistrictText}'s simple property to be used for
 * type-safe queries in OData requests.
 * 
 * <p>
 * Use {@link SalesDistrictTextField} for {@link SelectBuilder} methods to
 * choose the {@link SalesDistrictText} properties returned from the SAP system
 * in API calls.
 * 
 * @param <FieldT>
 *            Java type of the annotated Java field based on the field's
 *            metadata.
 */
public class SalesDistrictTextField<FieldT> extends EntityField<SalesDistrictText, FieldT> implements SalesDistrictTextSelectable {
    /**
     * Not meant to be instantiated.
     * 
     * @param fieldName
     *            Name of the field in the OData entity.
     */
    public SalesDistrictTextField(final String fieldName) {
        // The name must match the property name of the OData entity exactly. It is the only
        // information this constructor passes on.
        super(fieldName);
    }

    /**
     * Not meant to be instantiated.
     * 
     * @param fieldName
     *            Name of the field in the OData entity.
     * @param typeConverter
     *            An instance of a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} for this field in order to make a
     *            cast to the Java type fieldT.
     */
    public SalesDistrictTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter maps between the Java type FieldT and the value type of the property. The
        // wildcard leaves that other type open.
        super(fieldName, typeConverter);
    }
}
