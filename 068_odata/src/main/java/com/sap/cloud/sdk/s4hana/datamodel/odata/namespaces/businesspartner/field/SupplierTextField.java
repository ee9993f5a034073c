package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Mapping field class for entity {@link SupplierText}
 */
public class SupplierTextField<FieldT> extends EntityField<SupplierText, FieldT> implements SupplierTextSelectable
{
        /**
         * Construct with field name only.
         *
         * @param fieldName
         *            the OData name of the field
         */
        public SupplierTextField( final String fieldName )
        {
            // fieldName is not checked in this class and is only a string, so a wrong OData name
            // still compiles and shows up only at run time.
            super( fieldName );
        }

        /**
         * Construct with a type converter that can handle the field type.
         *
         * @param fieldName
         *            the OData name of the field
         * @param typeConverter
         *            the type converter to use for this field
         */
        public SupplierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
        {
            // Only the first type argument of the converter is tied to FieldT; the open second
            // argument lets converters to any other type be used.
            super( fieldName, typeConverter );
        };
}
