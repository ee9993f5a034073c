/*
 * Typed handle for one property of the GrantCore entity, with value type FieldT. Implementing
 * GrantCoreSelectable lets it be passed wherever that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantCoreSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings("squid:S1957")
public class GrantCoreField<FieldT> extends EntityField<GrantCore, FieldT> implements GrantCoreSelectable
{

    public GrantCoreField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an open second type. Both arguments go straight to
     * EntityField.
     */
    public GrantCoreField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
