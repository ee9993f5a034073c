package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierPartnerFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPartnerFuncSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Mapping field class for entity {@link SupplierPartnerFunc}
 */
public class SupplierPartnerFuncField<FieldT> extends EntityField<SupplierPartnerFunc, FieldT> implements SupplierPartnerFuncSelectable
{
        /**
         * Construct with field name only.
         *
         * @param fieldName
         *            the OData name of the field
         */
        public SupplierPartnerFuncField( final String fieldName )
        {
            // Nothing here checks fieldName; it is a plain string handed to the base class, so a
            // typo in the OData name compiles and fails only at run time.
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
        public SupplierPartnerFuncField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
        {
            // The converter must start from FieldT, while its second type argument is left open,
            // so the field accepts converters to any other type.
            super( fieldName, typeConverter );
        };
}
