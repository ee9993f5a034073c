/*
 * Typed handle for a single property of the BillToParty entity, with FieldT as its value type.
 * Both constructors hand their arguments straight to EntityField, and the BillToPartySelectable
 * interface lets the field be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToParty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BillToParty'.
 */
public class BillToPartyField<FieldT> extends EntityField<BillToParty, FieldT> implements BillToPartySelectable
{
    public BillToPartyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's values must be converted to or from FieldT.
     */
    public BillToPartyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
