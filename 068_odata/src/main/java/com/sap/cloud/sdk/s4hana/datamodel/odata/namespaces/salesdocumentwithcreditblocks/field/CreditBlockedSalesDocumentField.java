/*
 * Names one property of CreditBlockedSalesDocument together with its Java type FieldT, so queries
 * can refer to it in a type-checked way. Because it is a CreditBlockedSalesDocumentSelectable, it
 * can be used wherever a selection on that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.CreditBlockedSalesDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for an entity field of business object
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument}
 * 
 * @param <FieldT>
 *            Java type of the field (e.g. String)
 */
public class CreditBlockedSalesDocumentField<FieldT>
    extends EntityField<CreditBlockedSalesDocument, FieldT>
    implements CreditBlockedSalesDocumentSelectable
{

    public CreditBlockedSalesDocumentField( final String fieldName )
    {
        super(fieldName);
    }

    public CreditBlockedSalesDocumentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Also passes a TypeConverter that maps FieldT to and from another type; the one-argument
        // constructor passes none.
        super(fieldName, typeConverter);
    }

}
