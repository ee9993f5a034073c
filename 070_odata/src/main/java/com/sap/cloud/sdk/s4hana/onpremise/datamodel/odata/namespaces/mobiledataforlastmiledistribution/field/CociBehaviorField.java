/*
 * Typed field of the CociBehavior entity. Both constructors delegate directly to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CociBehavior;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CociBehaviorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CociBehaviorField<FieldT>
    extends EntityField<CociBehavior, FieldT>
    implements CociBehaviorSelectable
{
    /**
     * This form needs only the field name.
     */
    public CociBehaviorField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT values need a type converter.
     */
    public CociBehaviorField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
