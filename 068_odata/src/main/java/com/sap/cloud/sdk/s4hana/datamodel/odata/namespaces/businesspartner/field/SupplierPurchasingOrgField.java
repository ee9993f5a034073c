package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierPurchasingOrg;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Mapping field class for entity {@link SupplierPurchasingOrg}
 */
public class SupplierPurchasingOrgField<FieldT> extends EntityField<SupplierPurchasingOrg, FieldT> implements SupplierPurchasingOrgSelectable
{
        /**
         * Construct with field name only.
         *
         * @param fieldName
         *            the OData name of the field
         */
        public SupplierPurchasingOrgField( final String fieldName )
        {
            // fieldName is forwarded unchecked as a plain string, so a wrong OData name compiles
            // and only becomes visible once the field is used at run time.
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
        public SupplierPurchasingOrgField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
        {
            // TypeConverter is bound to FieldT in its first type argument only; the wildcard
            // second argument lets any converter starting from FieldT be passed here.
            super( fieldName, typeConverter );
        };
}
