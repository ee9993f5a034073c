/*
 * Typed handle for one DocumentTypeHierText field holding values of type FieldT; the generic base
 * binds it to DocumentTypeHierText, and the selectable interface lets it stand in wherever a
 * DocumentTypeHierTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DocumentTypeHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DocumentTypeHierTextField<FieldT>
    extends
    EntityField<DocumentTypeHierText, FieldT>
    implements
    DocumentTypeHierTextSelectable
{

    /**
     * Hands the name straight to EntityField; no null or blank check happens in this class.
     */
    public DocumentTypeHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT; the second is left open by
     * the wildcard.
     */
    public DocumentTypeHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
