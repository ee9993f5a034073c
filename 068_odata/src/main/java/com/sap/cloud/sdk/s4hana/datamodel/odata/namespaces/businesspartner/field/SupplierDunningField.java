package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierDunning;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierDunningSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Mapping field class for entity {@link SupplierDunning}
 */
public class SupplierDunningField<FieldT> extends EntityField<SupplierDunning, FieldT> implements SupplierDunningSelectable
{
        /**
         * Construct with field name only.
         *
         * @param fieldName
         *            the OData name of the field
         */
        public SupplierDunningField( final String fieldName )
        {
            // fieldName is a plain string, so a misspelt OData name still compiles; nothing in
            // this class checks it, so the mistake only surfaces at run time.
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
        public SupplierDunningField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
        {
            // The converter's first type argument is bound to FieldT and the second is left open,
            // so any converter starting from FieldT is accepted here.
            super( fieldName, typeConverter );
        };
}
