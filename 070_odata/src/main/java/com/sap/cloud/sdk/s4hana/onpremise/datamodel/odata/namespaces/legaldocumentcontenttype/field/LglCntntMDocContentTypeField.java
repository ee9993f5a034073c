/*
 * Describes one named field of the legal document content type entity, with values typed by
 * FieldT. It can be used wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable (SELECT aggregation) field of {@link LglCntntMDocContentType}.
 */
public class LglCntntMDocContentTypeField<FieldT> extends EntityField<LglCntntMDocContentType, FieldT> implements LglCntntMDocContentTypeSelectable
{

    public LglCntntMDocContentTypeField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's values need converting; the converter maps FieldT to a second
     * type that is left open here.
     */
    public LglCntntMDocContentTypeField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
