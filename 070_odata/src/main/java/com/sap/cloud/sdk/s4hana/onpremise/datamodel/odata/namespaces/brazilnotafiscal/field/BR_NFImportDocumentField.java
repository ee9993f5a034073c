/*
 * Typed handle for one named property of BR_NFImportDocument, binding the entity and a value type
 * FieldT to a property name; because it implements BR_NFImportDocumentSelectable, it can be passed
 * wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFImportDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BR_NFImportDocument}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BR_NFImportDocumentField<FieldT>
    extends
    EntityField<BR_NFImportDocument, FieldT>
    implements
    BR_NFImportDocumentSelectable
{

    /**
     * Hands only the property name to EntityField, so this field carries no TypeConverter.
     */
    public BR_NFImportDocumentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter whose first type must be FieldT; the second type is left
     * open.
     */
    public BR_NFImportDocumentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
