/*
 * A typed field of PureSubstComponentTypeText entities, where FieldT is the Java type of its
 * value. Because it implements that entity's selectable interface, it can be passed wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstComponentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PureSubstComponentTypeTextField<FieldT> extends EntityField<PureSubstComponentTypeText, FieldT> implements PureSubstComponentTypeTextSelectable
{
    public PureSubstComponentTypeTextField( final String fieldName )
    {
        // Names the field only and sets no value converter.
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so it can map FieldT to any other type.
     */
    public PureSubstComponentTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
