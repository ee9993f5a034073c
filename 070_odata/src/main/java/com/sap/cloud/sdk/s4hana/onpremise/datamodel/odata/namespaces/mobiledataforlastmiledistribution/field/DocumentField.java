/*
 * Typed field of the Document entity, which doubles as a Document selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Document;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class DocumentField<FieldT>
    extends EntityField<Document, FieldT>
    implements DocumentSelectable
{
    /**
     * Built from the field name, with no converter.
     */
    public DocumentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a FieldT type converter to EntityField.
     */
    public DocumentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
