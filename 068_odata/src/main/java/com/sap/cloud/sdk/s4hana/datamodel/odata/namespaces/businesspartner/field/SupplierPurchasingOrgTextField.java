package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierPurchasingOrgText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Mapping field class for entity {@link SupplierPurchasingOrgText}
 */
public class SupplierPurchasingOrgTextField<FieldT> extends EntityField<SupplierPurchasingOrgText, FieldT> implements SupplierPurchasingOrgTextSelectable
{
        /**
         * Construct with field name only.
         *
         * @param fieldName
         *            the OData name of the field
         */
        public SupplierPurchasingOrgTextField( final String fieldName )
        {
            // The name is a plain string passed straight to the base class; this class does not
            // check it, so a misspelt OData name only fails at run time.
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
        public SupplierPurchasingOrgTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
        {
            // The converter's first type argument has to be FieldT, and the second is a wildcard,
            // so converters to any other type are accepted for this field.
            super( fieldName, typeConverter );
        };
}
