/*
 * Typed handle for a single property of BillToPartyText, with FieldT as its value type. Both
 * constructors hand their arguments straight to EntityField, and BillToPartyTextSelectable lets
 * the field be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BillToPartyText'.
 */
public class BillToPartyTextField<FieldT> extends EntityField<BillToPartyText, FieldT> implements BillToPartyTextSelectable
{
    public BillToPartyTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's values must be converted to or from FieldT.
     */
    public BillToPartyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
