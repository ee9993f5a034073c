package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecNutrientCmpstn' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecNutrientCmpstnField<FieldT> extends EntityField<ProdSpecNutrientCmpstn, FieldT> implements ProdSpecNutrientCmpstnSelectable {
 /**
  * Builds a field with no converter. fieldName is passed unchanged to EntityField, so FieldT is
  * used as is.
  */
 public ProdSpecNutrientCmpstnField(String fieldName) { super(fieldName); }

 /**
  * Use this form when FieldT needs converting; the converter maps between FieldT and another type.
  */
 public ProdSpecNutrientCmpstnField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
