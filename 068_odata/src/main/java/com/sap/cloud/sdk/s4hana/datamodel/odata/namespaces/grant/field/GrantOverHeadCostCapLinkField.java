/*
 * Typed handle for one property of the GrantOverHeadCostCapLink entity. It holds the property name
 * and, optionally, a converter for its FieldT values, and it is usable as a
 * GrantOverHeadCostCapLinkSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantOverHeadCostCapLinkSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings("squid:S1957")
public class GrantOverHeadCostCapLinkField<FieldT> extends EntityField<GrantOverHeadCostCapLink, FieldT>
        implements
            GrantOverHeadCostCapLinkSelectable
{

    public GrantOverHeadCostCapLinkField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter form: FieldT is mapped to a second type that is left open. Both arguments are
     * handed unchanged to EntityField.
     */
    public GrantOverHeadCostCapLinkField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
