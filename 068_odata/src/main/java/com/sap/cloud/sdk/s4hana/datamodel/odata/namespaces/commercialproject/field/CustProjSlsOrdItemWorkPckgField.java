/*
 * Links a field name, with an optional type converter, to CustProjSlsOrdItemWorkPckg; as a
 * CustProjSlsOrdItemWorkPckgSelectable it can be used in selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemWorkPckg;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemWorkPckgSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdItemWorkPckg.
 */
public class CustProjSlsOrdItemWorkPckgField<FieldT>
    extends
        EntityField<CustProjSlsOrdItemWorkPckg, FieldT>
    implements
        CustProjSlsOrdItemWorkPckgSelectable {

    /**
     * Only the field name is passed on to EntityField, so no conversion applies.
     */
    public CustProjSlsOrdItemWorkPckgField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the field name and a FieldT converter to EntityField; the wildcard means any second
     * type is allowed.
     */
    public CustProjSlsOrdItemWorkPckgField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
