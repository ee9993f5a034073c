/*
 * Describes one named field of the legal document content type text entity, with values typed by
 * FieldT. It can be used wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable (SELECT aggregation) field of {@link LglCntntMDocContentTypeText}.
 */
public class LglCntntMDocContentTypeTextField<FieldT> extends EntityField<LglCntntMDocContentTypeText, FieldT> implements LglCntntMDocContentTypeTextSelectable
{

    public LglCntntMDocContentTypeTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter from FieldT to an open second type, for fields whose values need
     * converting; the one-argument form takes no converter.
     */
    public LglCntntMDocContentTypeTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
