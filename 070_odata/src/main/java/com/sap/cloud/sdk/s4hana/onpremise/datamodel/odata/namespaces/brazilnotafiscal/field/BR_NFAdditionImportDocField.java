/*
 * Typed handle for one BR_NFAdditionImportDoc property, named by its OData field name, that can be
 * used wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionImportDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BR_NFAdditionImportDoc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BR_NFAdditionImportDocField<FieldT>
    extends
    EntityField<BR_NFAdditionImportDoc, FieldT>
    implements
    BR_NFAdditionImportDocSelectable
{

    public BR_NFAdditionImportDocField( final String fieldName )
    {
        // This name-only form is for fields that need no type converter.
        super(fieldName);
    }

    public BR_NFAdditionImportDocField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and another value type, which the wildcard leaves
        // open.
        super(fieldName, typeConverter);
    }
}
