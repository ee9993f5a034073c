/*
 * Typed field reference for the SchedgAgrmtDeliveryAddress entity that passes its field name, and
 * optionally a type converter, directly to EntityField. Because it implements
 * SchedgAgrmtDeliveryAddressSelectable, the same instance can also serve as a selectable item of
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchedgAgrmtDeliveryAddressField<FieldT> extends EntityField<SchedgAgrmtDeliveryAddress, FieldT>
        implements
            SchedgAgrmtDeliveryAddressSelectable
{
    public SchedgAgrmtDeliveryAddressField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a TypeConverter whose first type argument is FieldT; nothing is checked here beyond
     * what EntityField's constructor does.
     */
    public SchedgAgrmtDeliveryAddressField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
