/*
 * Typed references to properties of SalesDocumentRjcnReason, where FieldT is the Java type of the
 * value; as a SalesDocumentRjcnReasonSelectable, each field fits anywhere that entity's
 * selectables are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable.SalesDocumentRjcnReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReason}.
 *
 * @param <FieldT>
 *            The Java type of the property based on the property type.
 */
public
    class SalesDocumentRjcnReasonField<FieldT>
    extends EntityField<SalesDocumentRjcnReason, FieldT>
    implements SalesDocumentRjcnReasonSelectable
{
    /**
     * Takes only the property name; FieldT comes from the type argument at the creation site.
     */
    public SalesDocumentRjcnReasonField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pairs the name with a converter whose first type argument must equal FieldT, while the other
     * side stays open.
     */
    public SalesDocumentRjcnReasonField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
