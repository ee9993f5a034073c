package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.BusObjects;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable.BusObjectsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to get instances of {@link BusObjects} fields for usage in requests, by calling the constructor
 * with the field name as string.
 */
public class BusObjectsField<FieldT> extends EntityField<BusObjects, FieldT> implements BusObjectsSelectable {

    /**
     * Use this constructor in order to address fields that have not been added to the {@link BusObjects}, e.g. fields
     * of a newer API version, but that are already supported in this SDK version.
     *
     * @param fieldName
     *            Name of the field that is to be addressed.
     */
    public BusObjectsField(final String fieldName) {
        // The name is passed to the base class unchecked. Nothing in this class verifies that
        // BusObjects has a property with that name, so a misspelt name is not caught here.
        super(fieldName);
    }

    /**
     * Use this constructor in order to customize the {@link TypeConverter} which is used in order to transform actual
     * data types into their OData representation.
     *
     * @param fieldName
     *            Name of the field that is to be addressed.
     * @param typeConverter
     *            Converter to be used to convert between OData data type representations and Java types/-objects.
     */
    public BusObjectsField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter sets how FieldT values map to and from their OData form for this field.
        // The single-argument constructor leaves that choice to the base class.
        super(fieldName, typeConverter);
    }
}
