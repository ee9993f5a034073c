package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierWithHoldingTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierWithHoldingTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Mapping field class for entity {@link SupplierWithHoldingTax}
 */
public class SupplierWithHoldingTaxField<FieldT> extends EntityField<SupplierWithHoldingTax, FieldT> implements SupplierWithHoldingTaxSelectable
{
        /**
         * Construct with field name only.
         *
         * @param fieldName
         *            the OData name of the field
         */
        public SupplierWithHoldingTaxField( final String fieldName )
        {
            // A plain string reaches the base class unchecked here, so a misspelt OData name
            // compiles without complaint and surfaces only at run time.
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
        public SupplierWithHoldingTaxField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
        {
            // The converter has to start from FieldT; its second type argument is a wildcard, so a
            // converter to any other type is accepted for this field.
            super( fieldName, typeConverter );
        };
}
