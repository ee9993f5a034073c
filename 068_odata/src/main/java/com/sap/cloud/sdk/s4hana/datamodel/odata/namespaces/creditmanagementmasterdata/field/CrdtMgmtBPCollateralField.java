/*
 * Typed handle for a single CrdtMgmtBPCollateral property, holding its name and optionally a value
 * converter; as a CrdtMgmtBPCollateralSelectable it can be passed wherever that entity accepts
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPCollateral;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPCollateralSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CrdtMgmtBPCollateralField<FieldT> extends EntityField<CrdtMgmtBPCollateral, FieldT> implements CrdtMgmtBPCollateralSelectable
{
    /**
     * With no converter, property values are taken as FieldT without conversion.
     */
    public CrdtMgmtBPCollateralField( String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type argument must be FieldT, which keeps converted values matching
     * the field's declared type.
     */
    public CrdtMgmtBPCollateralField( String propertyName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(propertyName, typeConverter);
    }
}
