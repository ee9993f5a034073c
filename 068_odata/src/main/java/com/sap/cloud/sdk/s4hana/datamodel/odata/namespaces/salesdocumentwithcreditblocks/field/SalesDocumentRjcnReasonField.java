/*
 * Names one property of SalesDocumentRjcnReason together with its Java type FieldT for
 * type-checked queries. As a SalesDocumentRjcnReasonSelectable, it can be used wherever a
 * selection on that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for an entity field of business object
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReason}
 * 
 * @param <FieldT>
 *            Java type of the field (e.g. String)
 */
public class SalesDocumentRjcnReasonField<FieldT>
    extends EntityField<SalesDocumentRjcnReason, FieldT>
    implements SalesDocumentRjcnReasonSelectable
{

    public SalesDocumentRjcnReasonField( final String fieldName )
    {
        super(fieldName);
    }

    public SalesDocumentRjcnReasonField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The second argument is a TypeConverter between FieldT and another type; the one-argument
        // constructor sets none.
        super(fieldName, typeConverter);
    }

}
