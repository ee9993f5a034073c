/*
 * Typed handle on one BusPartAddrDepdntTaxNmbr property, named by its OData name. It is an
 * EntityField of FieldT and also a BusPartAddrDepdntTaxNmbrSelectable. Both constructors pass
 * their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusPartAddrDepdntTaxNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusPartAddrDepdntTaxNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusPartAddrDepdntTaxNmbr.
 */
public class BusPartAddrDepdntTaxNmbrField<FieldT>
    extends
        EntityField<BusPartAddrDepdntTaxNmbr, FieldT>
    implements
        BusPartAddrDepdntTaxNmbrSelectable {

    /**
     * Name only, with no type converter.
     */
    public BusPartAddrDepdntTaxNmbrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and a domain type left open by the wildcard.
     */
    public BusPartAddrDepdntTaxNmbrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
