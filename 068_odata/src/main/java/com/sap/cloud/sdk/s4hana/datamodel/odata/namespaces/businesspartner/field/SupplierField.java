package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.Supplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Mapping field class for entity {@link Supplier}
 */
public class SupplierField<FieldT> extends EntityField<Supplier, FieldT> implements SupplierSelectable
{
        /**
         * Construct with field name only.
         *
         * @param fieldName
         *            the OData name of the field
         */
        public SupplierField( final String fieldName )
        {
            // fieldName is a plain string passed on unchanged, so a wrong OData name is not caught
            // at compile time and only shows at run time.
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
        public SupplierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
        {
            // Only the converter's first type argument is tied to FieldT; the second is a
            // wildcard, so converters to any other type fit this constructor.
            super( fieldName, typeConverter );
        };
}
