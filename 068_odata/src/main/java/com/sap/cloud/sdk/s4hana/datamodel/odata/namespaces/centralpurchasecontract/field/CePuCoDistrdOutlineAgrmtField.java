/*
 * Typed handle on one CePuCoDistrdOutlineAgrmt field holding FieldT values; being both an
 * EntityField of that entity and a CePuCoDistrdOutlineAgrmtSelectable, it serves either role.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdOutlineAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdOutlineAgrmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CePuCoDistrdOutlineAgrmt</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV queries
 * and/or requests.
 */
 public class CePuCoDistrdOutlineAgrmtField<FieldT> extends EntityField<CePuCoDistrdOutlineAgrmt, FieldT> implements CePuCoDistrdOutlineAgrmtSelectable
{
    /**
     * Passes only the name on; fieldName is not checked or altered here.
     */
    public CePuCoDistrdOutlineAgrmtField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same, plus a TypeConverter from FieldT to an unspecified other type for EntityField to use.
     */
    public CePuCoDistrdOutlineAgrmtField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
