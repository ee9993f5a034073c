/*
 * Typed handle for one property of the GrantObjOvrHeadCostCapLink entity. It holds the property
 * name and, optionally, a converter for its FieldT values, and it is usable as a
 * GrantObjOvrHeadCostCapLinkSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantObjOvrHeadCostCapLinkSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings("squid:S1957")
public class GrantObjOvrHeadCostCapLinkField<FieldT> extends EntityField<GrantObjOvrHeadCostCapLink, FieldT>
        implements
            GrantObjOvrHeadCostCapLinkSelectable
{

    public GrantObjOvrHeadCostCapLinkField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter form: FieldT is mapped to a second type that is left open. Both arguments are
     * passed unchanged to EntityField.
     */
    public GrantObjOvrHeadCostCapLinkField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
