/*
 * Typed handle for one property of the GrantFundsLink entity, with value type FieldT. It can be
 * used wherever a GrantFundsLinkSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantFundsLinkSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings("squid:S1957")
public class GrantFundsLinkField<FieldT> extends EntityField<GrantFundsLink, FieldT> implements GrantFundsLinkSelectable
{

    public GrantFundsLinkField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an open second type. The name and the converter are
     * handed unchanged to EntityField.
     */
    public GrantFundsLinkField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
