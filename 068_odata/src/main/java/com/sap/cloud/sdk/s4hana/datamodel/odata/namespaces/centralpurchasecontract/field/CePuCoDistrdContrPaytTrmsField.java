/*
 * Typed handle on one CePuCoDistrdContrPaytTrms field whose values have the Java type FieldT;
 * since it is also a CePuCoDistrdContrPaytTrmsSelectable, one instance fits wherever either type
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdContrPaytTrms;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdContrPaytTrmsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to address entity <b>CePuCoDistrdContrPaytTrms</b> fields in API_CENTRAL_PURCHASECONTRACT_SRV queries
 * and/or requests.
 */
 public class CePuCoDistrdContrPaytTrmsField<FieldT> extends EntityField<CePuCoDistrdContrPaytTrms, FieldT> implements CePuCoDistrdContrPaytTrmsSelectable
{
    /**
     * Name-only form: fieldName reaches EntityField unchanged, with no check here.
     */
    public CePuCoDistrdContrPaytTrmsField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a type the wildcard leaves open.
     */
    public CePuCoDistrdContrPaytTrmsField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
