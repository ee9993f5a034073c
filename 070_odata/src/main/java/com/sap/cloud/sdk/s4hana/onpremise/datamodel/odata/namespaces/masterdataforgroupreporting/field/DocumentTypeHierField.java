/*
 * Typed handle for one DocumentTypeHier field carrying FieldT values; the base ties it to
 * DocumentTypeHier, and implementing DocumentTypeHierSelectable lets it be passed wherever that
 * selectable type is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DocumentTypeHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DocumentTypeHierField<FieldT>
    extends
    EntityField<DocumentTypeHier, FieldT>
    implements
    DocumentTypeHierSelectable
{

    /**
     * Gives only the name to EntityField; this class performs no check on it.
     */
    public DocumentTypeHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives the name plus a converter whose first type argument must match FieldT; the wildcard
     * leaves its second type open.
     */
    public DocumentTypeHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
