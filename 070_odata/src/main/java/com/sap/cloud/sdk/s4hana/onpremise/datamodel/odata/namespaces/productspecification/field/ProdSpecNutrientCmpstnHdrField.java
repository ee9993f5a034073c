package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnHdrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecNutrientCmpstnHdr' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecNutrientCmpstnHdrField<FieldT> extends EntityField<ProdSpecNutrientCmpstnHdr, FieldT> implements ProdSpecNutrientCmpstnHdrSelectable {
 /**
  * Builds a field with no converter. An instance can be passed wherever a
  * ProdSpecNutrientCmpstnHdrSelectable is expected.
  */
 public ProdSpecNutrientCmpstnHdrField(String fieldName) { super(fieldName); }

 /**
  * The converter maps between FieldT and another type, for fields whose Java type needs
  * conversion.
  */
 public ProdSpecNutrientCmpstnHdrField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
