/*
 * Typed handle for a single CrdtMgmtBPNegativeEvent property, holding its name and optionally a
 * value converter; as a CrdtMgmtBPNegativeEventSelectable it can be passed wherever that entity
 * accepts selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPNegativeEvent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPNegativeEventSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CrdtMgmtBPNegativeEventField<FieldT> extends EntityField<CrdtMgmtBPNegativeEvent, FieldT> implements CrdtMgmtBPNegativeEventSelectable
{
    /**
     * With no converter, property values are taken as FieldT without conversion.
     */
    public CrdtMgmtBPNegativeEventField( String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type argument must be FieldT, which keeps converted values matching
     * the field's declared type.
     */
    public CrdtMgmtBPNegativeEventField( String propertyName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(propertyName, typeConverter);
    }
}
